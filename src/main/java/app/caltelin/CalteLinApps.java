package app.caltelin;

import L.W0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class CalteLinApps {

    /** Free, legal TV apps, each with the package names it may be installed under. */
    public static final List calteLinServices = CollectionsKt.listOf(new FreeApp[]{new FreeApp("Pluto TV",
            "Hundreds of free live channels: news, sports, movies.",
            "Des centaines de cha\u00eenes gratuites : infos, sport, films.", U3.l_2.W("tv.pluto.android")),
            new FreeApp("Plex", "Free live TV channels and movies.", "Cha\u00eenes en direct et films gratuits.",
            U3.l_2.W("com.plexapp.android")),
            new FreeApp("Tubi", "Free live news and sports channels, plus movies.",
            "Infos et sport en direct gratuits, plus des films.", U3.l_2.W("com.tubitv")),
            new FreeApp("YouTube", "Free live news from broadcasters' official channels.",
            "Infos en direct gratuites sur les cha\u00eenes officielles des diffuseurs.",
            CollectionsKt.listOf(new String[]{"com.google.android.youtube.tv", "com.google.android.youtube"}))});

    public static final void CalteLinScreen(L.p_2 composer, int changed) {
        composer.S(232133847);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            X.l_2 modifier = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            v.s_2 columnPolicy = v.q_2.a(v.h_2.b, X.b_2.v, composer, 0);
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 screenModifier = X.a_2.d(composer, fillMaxSize);
            v0.k_2 nodeFactory = v0.f_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, columnPolicy, v0.f_2.e);
            L.d_2.Q(composer, locals, v0.f_2.d);
            v0.e_2 setKeyHash = v0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                ComposeUtils.x(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.Q(composer, screenModifier, v0.f_2.c);
            // Only a default language of exactly "fr" gives French. Every other language gets the
            // English text.
            String title = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "fr") ? "Applis TV gratuites" : "Free TV apps";
            W0_2 typography = I.D_2.a;
            I.B_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I.C_2) composer.k(typography)).e, composer, 0, 0, 65534);
            v.b_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, 6));
            // Uses the same language test as the title, so the title and the description always
            // appear in the same language.
            I.B_2.b(Intrinsics.areEqual(Locale.getDefault().getLanguage(), "fr")
                    ? "Ces services sont gratuits et l\u00e9gaux, et fonctionnent sans VPN dans de nombreux pays. Chacun s'ouvre dans sa propre appli."
                    : "These services are free and legal, and they work without a VPN in many countries. Each one plays in its own app.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I.C_2) composer.k(typography)).j, composer, 0, 0, 65534);
            v.b_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, 20));
            x.a_2 columns = new x.a_2();
            // The same 16 is used for both the horizontal and the vertical spacing of the grid.
            float spacing = 16;
            v.e_2 horizontalSpacing = new v.e_2(spacing);
            v.e_2 verticalSpacing = new v.e_2(spacing);
            composer.Q(-1821880410);
            boolean contextChanged = composer.h(context);
            Object cached = composer.G();
            // The grid content is rebuilt only when h(context) reports a change or the stored
            // value is L.l_2.a. Otherwise the stored value is reused.
            if (contextChanged || cached == L.l_2.a) {
                // The content holds the Context, which is why a new context requires a new
                // instance.
                cached = new P2.b_2(2, context);
                composer.a0(cached);
            }
            Function1 gridContent = (Function1) cached;
            composer.p(false);
            n1.j_2.b(columns, null, null, null, false, verticalSpacing, horizontalSpacing, null, false, gridContent,
                    composer, 1769472);
            composer.p(true);
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            // On a later pass, CalteLinScreenContent calls CalteLinScreen again with these same flags,
            // with bit 0 set.
            scope.d = new CalteLinScreenContent(changed);
        }
    }
}
