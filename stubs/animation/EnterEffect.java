// Stand-in for androidx.compose.animation.EnterTransition (a name the app uses for it).
package animation;

public class EnterEffect {
}
