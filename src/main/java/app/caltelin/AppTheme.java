package app.caltelin;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The typography is built once, when the class loads.
 */
public abstract class AppTheme {
    public static final I.C_2 typography;

    static {
        // Size arguments step down 30, 24 and 20 for headings, then 18 and 16 for body text with
        // line values 26 and 22, then 16 for labels. The second body style uses Palette.mutedText.
        final E0.I_2 largeStyle = new E0.I_2(Palette.text, android.support.v4.media.session.b_2.A(30), J0.k_2.o, 0L, 0, 0L, 16777208);
        final E0.I_2 mediumStyle = new E0.I_2(Palette.text, android.support.v4.media.session.b_2.A(24), J0.k_2.o, 0L, 0, 0L, 16777208);
        final E0.I_2 titleStyle = new E0.I_2(Palette.text, android.support.v4.media.session.b_2.A(20), J0.k_2.n, 0L, 0, 0L, 16777208);
        final E0.I_2 bodyStyle = new E0.I_2(Palette.text, android.support.v4.media.session.b_2.A(18), null, 0L, 0, android.support.v4.media.session.b_2.A(26), 16646140);
        final E0.I_2 mutedBodyStyle = new E0.I_2(Palette.mutedText, android.support.v4.media.session.b_2.A(16), null, 0L, 0, android.support.v4.media.session.b_2.A(22), 16646140);
        final E0.I_2 labelStyle = new E0.I_2(Palette.text, android.support.v4.media.session.b_2.A(16), J0.k_2.n, 0L, 0, 0L, 16777208);
        typography = new I.C_2(largeStyle, mediumStyle, titleStyle, bodyStyle, mutedBodyStyle, labelStyle, 26927);
    }

    public static final void Content(final ComposableLambdaImpl content, final Composer composer, final int changed) {
        composer.startRestartGroup(-1266436112);
        int flags = changed;
        // Worked: changed 0 with composer.h(content) true gives flags 4; with h false it gives 2.
        if ((changed & 0x6) == 0x0) {
            flags = (composer.changedInstance(content) ? 4 : 2) | changed;
        }
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            CompositionLocal colorSchemeLocal = I.c_2.a;
            // flags << 9 & 0x1C00 moves bits 0 to 2 up to bits 9 to 11. Worked: flags 4 gives
            // 0x800, and OR 0x180 makes 0x980.
            I.l_2.a(new I.a_2(Palette.accent, Palette.onAccent, K.a_2.n, K.a_2.g, K.a_2.c, K.a_2.p, K.a_2.h, K.a_2.q, K.a_2.i, K.a_2.y, K.a_2.j, K.a_2.z, K.a_2.k, Palette.background, Palette.text, Palette.surface, Palette.text, Palette.surfaceVariant, Palette.mutedText, Palette.accent, K.a_2.d, K.a_2.b, Palette.error, K.a_2.e, K.a_2.a, K.a_2.f, K.a_2.l, K.a_2.m, K.a_2.o, K.a_2.r, K.a_2.x, K.a_2.s, K.a_2.t, K.a_2.u, K.a_2.v, K.a_2.w), null, AppTheme.typography, content, composer, flags << 9 & 0x1C00 | 0x180);
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives the original changed value rather than the derived flags, so the next pass
            // recomputes bits 1 and 2.
            scope.updateScope(new RecomposeAction(content, changed, 2));
        }
    }
}
