// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed name used by the app).
package o;

public interface j_2 {
}
