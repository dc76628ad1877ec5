// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: a "view" node keeping the created View.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        composer.startReplaceableGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.updateRememberedValue(view);
        }
        composer.endReplaceableGroup();
        if (update != null) update.invoke(view);
        // Keeps the View as a node prop, while Compose attaches it inside an AndroidViewHolder.
        composer.beginNode("view", modifier).props.put("view", view);
        composer.endNode();
    }
}
