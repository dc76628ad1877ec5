// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: the value init makes, made again when the inputs change;
// nothing is saved across process death here.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(441892779);
        Object held = composer.rememberedValue();
        if (!(held instanceof Object[]) || !Arrays.equals((Object[]) ((Object[]) held)[0], inputs)) {
            held = new Object[]{inputs.clone(), init.invoke()};
            composer.updateRememberedValue(held);
        }
        composer.endReplaceableGroup();
        return ((Object[]) held)[1];
    }
}
