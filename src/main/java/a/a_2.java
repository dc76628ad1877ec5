// kotlin.ResultKt (throwOnFailure, createFailure) merged with the app's Guide screen entry b.
package a;

public final class a_2 {
    /** throwOnFailure. */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure. */
    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The app's Guide screen (merged into this class): the restart target of ScreenRouter kind 0. */
    public static void b(app.caltelin.ChannelViewModel viewModel, L.p_2 composer, int changed) {
        guide.GuideScreens.GuideScreen(viewModel, composer, changed);
    }
}
