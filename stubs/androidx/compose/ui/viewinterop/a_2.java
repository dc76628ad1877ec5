// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (renamed name used by the app): a "view" node keeping the created View.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class a_2 {
    public static void a(Function1 factory, Object modifier, Object update, Composer composer, int changed) {
        composer.startReplaceableGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = ((Function1) factory).invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        composer.endReplaceableGroup();
        if (update != null) ((Function1) update).invoke(view);
        composer.beginNode("view", modifier).props.put("view", view);
        composer.endNode();
    }
}
