// Stand-in for androidx.compose.animation.Fade (a name the app uses for it).
package animation;

public final class FadeSpec {
    public FadeSpec(float alpha, animspec.SpringConfig spec) {
    }
}
