package app.caltelin;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * In type 0, item is a FreeApp and active is a package name or null. Otherwise, item is a NavItem
 * and active is the current LoadState.
 */
public final class AppCardContent implements Function4 {
    public final int type;
    public final Object item;
    public final Object active;

    public AppCardContent(Object item, int type, Object active) {
        this.type = type;
        this.item = item;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // 0x81 masks bits 0 and 7. The body is skipped through L() only when bit 7 is set,
                // bit 0 is clear and x() is true.
                if ((changed & 0x81) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    X.l_2 modifier = X.l_2.a;
                    v.s_2 columnPolicy = v.q_2.a(v.h_2.b, X.b_2.v, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    X.o_2 cardModifier = X.a_2.d(composer, modifier);
                    v0.k_2 nodeFactory = v0.f_2.b;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, v0.f_2.e);
                    Updater.set(composer, locals, v0.f_2.d);
                    v0.e_2 setKeyHash = v0.f_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtils.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, cardModifier, v0.f_2.c);
                    // Only type 0 may be given a FreeApp. Any other type would fail this cast.
                    FreeApp freeApp = (FreeApp) this.item;
                    String name = freeApp.name;
                    CompositionLocal typography = I.D_2.a;
                    I.B_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((I.C_2) composer.consume(typography)).g, composer, 0, 0, 65534);
                    v.b_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, 6));
                    I.B_2.b(U3.l_2.b0(freeApp.en, freeApp.fr), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((I.C_2) composer.consume(typography)).k, composer, 0, 0, 65534);
                    v.b_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, 12));
                    // An installed app's package name means the app can be opened directly.
                    if (((String) this.active) != null) {
                        composer.startReplaceGroup(1823095058);
                        // The two branches pass different constants to Q. They also pass different
                        // colors and flags (48 and 4, against 432 and 0).
                        U3.l_2.f(U3.l_2.b0("Open", "Ouvrir"), ThemeColors.ThemeColor7, 0L, composer, 48, 4);
                    } else {
                        composer.startReplaceGroup(1823096676);
                        U3.l_2.f(U3.l_2.b0("Install from the store", "Installer depuis le store"),
                                ThemeColors.ThemeColor4, ThemeColors.ThemeColor5, composer, 432, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Only the default branch reads focusedArg, which must be a Boolean.
                boolean focused = (Boolean) focusedArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If bits 0x30 are still clear, 32 or 16 is added depending on g(focused). The
                // skip needs the masked result to equal 144 (0x80 | 0x10).
                if ((((changed & 0x30) == 0 ? changed | (composer.changed(focused) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    X.f_2 centerVertically = X.b_2.u;
                    X.l_2 modifier = X.l_2.a;
                    v.C_2 rowPolicy = v.B_2.a(v.h_2.a, centerVertically, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    X.o_2 rowModifier = X.a_2.d(composer, modifier);
                    v0.k_2 nodeFactory = v0.f_2.b;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, v0.f_2.e);
                    Updater.set(composer, locals, v0.f_2.d);
                    v0.e_2 setKeyHash = v0.f_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtils.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, rowModifier, v0.f_2.c);
                    NavItem navItem = (NavItem) this.item;
                    k0.e_2 icon = navItem.icon;
                    LoadState loadState = navItem.screen;
                    // The icon is highlighted for the current screen or while focused.
                    long tint = (((LoadState) this.active) == loadState || focused) ? ThemeColors.ThemeColor7 : ThemeColors.ThemeColor6;
                    I.i_2.a(icon, null, androidx.compose.foundation.layout.a_2.l(modifier, 24), tint, composer, 432);
                    v.b_2.a(composer, androidx.compose.foundation.layout.a_2.p(14));
                    I.B_2.b(ComposeUtils.D("fr") ? navItem.labelFr : navItem.labelEn, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((I.C_2) composer.consume(I.D_2.a)).h, composer, 0, 0, 65534);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
