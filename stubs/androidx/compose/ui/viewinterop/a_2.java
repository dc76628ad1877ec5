// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (renamed name used by the app): a "view" node keeping the created View.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;
import runtime.ComposerState;

public final class a_2 {
    public static void a(Function1 factory, Object modifier, Object update, runtime.ComposerState composer, int changed) {
        composer.startReplaceableGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == ComposerState.Companion.getEmpty()) {
            view = ((Function1) factory).invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        composer.endReplaceableGroup();
        if (update != null) ((Function1) update).invoke(view);
        composer.beginNode("view", modifier).props.put("view", view);
        composer.endNode();
    }
}
