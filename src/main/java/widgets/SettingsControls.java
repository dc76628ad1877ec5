package widgets;

import app.caltelin.ChannelViewModel;
import app.caltelin.FocusCardContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** The settings sections, text field and switch row under the names the settings items use. */
public final class SettingsControls {
    public static void statusSection(ChannelViewModel viewModel, Composer composer, int changed) {
        U3.d_2.f(viewModel, composer, changed);
    }

    public static void sourcesSection(ChannelViewModel viewModel, Composer composer, int changed) {
        U3.d_2.a(viewModel, composer, changed);
    }

    public static void extrasSection(ChannelViewModel viewModel, Composer composer, int changed) {
        U3.d_2.b(viewModel, composer, changed);
    }

    public static void textField(String label, String value, Function1 onValueChange, String placeholder, int keyboardType, boolean password,
            Composer composer, int changed, int defaults) {
        U3.d_2.h(label, value, onValueChange, placeholder, keyboardType, password, composer, changed, defaults);
    }

    /** A full-width card with the label and an On/Off tag; OK toggles. */
    public static void switchRow(String label, boolean checked, Function0 onToggle, Composer composer, int changed) {
        app.ui.FocusCardKt.FocusCard(onToggle, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, false, 0.0F, 0.0F, 0L, 0L, 14, null,
                ComposableLambdaKt.rememberComposableLambda(-1570356329, new FocusCardContent(label, checked), composer), composer, 0, 6, 764);
    }
}
