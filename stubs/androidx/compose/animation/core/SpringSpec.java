// Stand-in for androidx.compose.animation.core.SpringSpec (a name the app uses for it).
package androidx.compose.animation.core;

public final class SpringSpec {
}
