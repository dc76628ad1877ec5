// Stand-in for androidx.compose.animation.EnterTransitionImpl.
package androidx.compose.animation;

/**
 * Holds no transition data.
 */
public final class EnterTransitionImpl extends EnterTransition {
}
