// Stand-in for androidx.compose.animation.EnterTransition.
package androidx.compose.animation;

public abstract class EnterTransition {
}
