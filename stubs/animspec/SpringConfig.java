// Stand-in for androidx.compose.animation.core.SpringSpec (a name the app uses for it).
package animspec;

public final class SpringConfig {
}
