// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (renamed name used by the app): a "view" node keeping the created View.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void a(functions.Callback1 factory, Object modifier, Object update, runtime.ComposerState composer, int changed) {
        composer.startReplaceableGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == runtime.ComposerMarkers.EMPTY) {
            view = ((v3.c_2) factory).b(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        composer.endReplaceableGroup();
        if (update != null) ((v3.c_2) update).b(view);
        composer.beginNode("view", modifier).props.put("view", view);
        composer.endNode();
    }
}
