// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed name used by the app).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
