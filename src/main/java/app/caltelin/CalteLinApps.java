/*
 * Defines the list of free TV apps and the composable screen for them. CalteLinScreen draws a
 * full-size centered column holding a title, an explanation and a lazy vertical grid whose content
 * comes from a FreeAppsGridContent remembered per Context. The texts are French only when the
 * default locale's language is fr. The screen registers CalteLinScreenContent as its restart
 * lambda, so Compose can rerun it on its own.
 */
package app.caltelin;

import androidx.compose.runtime.CompositionLocal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * Holds only static members and is never instantiated.
 */
public abstract class CalteLinApps {

    /** Free, legal TV apps, each with the package names it may be installed under. */
    public static final List calteLinServices = CollectionsKt.listOf(new FreeApp[]{new FreeApp("Pluto TV",
            "Hundreds of free live channels: news, sports, movies.",
            "Des centaines de cha\u00eenes gratuites : infos, sport, films.", CollectionsKt.listOf("tv.pluto.android")),
            new FreeApp("Plex", "Free live TV channels and movies.", "Cha\u00eenes en direct et films gratuits.",
            CollectionsKt.listOf("com.plexapp.android")),
            new FreeApp("Tubi", "Free live news and sports channels, plus movies.",
            "Infos et sport en direct gratuits, plus des films.", CollectionsKt.listOf("com.tubitv")),
            new FreeApp("YouTube", "Free live news from broadcasters' official channels.",
            "Infos en direct gratuites sur les cha\u00eenes officielles des diffuseurs.",
            CollectionsKt.listOf(new String[]{"com.google.android.youtube.tv", "com.google.android.youtube"}))});

    /**
     * Composes the screen. changed carries Compose's change flags. Since the screen takes no
     * parameters, 0 lets a skipping composer skip the whole group, while the restart lambda passes
     * 1 to force a rerun.
     */
    public static final void CalteLinScreen(Composer composer, int changed) {
        composer.startRestartGroup(232133847);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context is read from LocalContext and serves only as the key of the
            // remembered grid content.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier.Companion modifier = Modifier.Companion;
            // The column fills all available space, while the plain Modifier.Companion is kept
            // separately as the base for the spacer heights.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier screenModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                UiHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, screenModifier, ComposeUiNode.Companion.getSetModifier());
            // Both texts use French only when Locale.getDefault().getLanguage() is exactly fr.
            String title = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "fr") ? "Applis TV gratuites" : "Free TV apps";
            CompositionLocal typography = TypographyKt.getLocalTypography();
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typography)).getHeadlineMedium(), composer, 0, 0, 65534);
            // The gaps are 6 dp between the title and the explanation, then 20 dp before the grid.
            SpacerKt.Spacer(SizeKt.height(modifier, 6), composer, 0);
            TextKt.Text(Intrinsics.areEqual(Locale.getDefault().getLanguage(), "fr")
                    ? "Ces services sont gratuits et l\u00e9gaux, et fonctionnent sans VPN dans de nombreux pays. Chacun s'ouvre dans sa propre appli."
                    : "These services are free and legal, and they work without a VPN in many countries. Each one plays in its own app.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typography)).getBodyLarge(), composer, 0, 0, 65534);
            SpacerKt.Spacer(SizeKt.height(modifier, 20), composer, 0);
            GridCells columns = new GridCells();
            // The same 16 dp gap is used between rows and between columns.
            float spacing = 16;
            Arrangement.SpacedAligned horizontalSpacing = new Arrangement.SpacedAligned(spacing);
            Arrangement.SpacedAligned verticalSpacing = new Arrangement.SpacedAligned(spacing);
            composer.startReplaceGroup(-1821880410);
            // changedInstance compares the context by identity with the one recorded on the last
            // pass and records the new one. It and rememberedValue read consecutive slots, so
            // their order must stay fixed between passes.
            boolean contextChanged = composer.changedInstance(context);
            Object cached = composer.rememberedValue();
            // The grid content is rebuilt only when h(context) reports a change or the stored
            // value is Composer.Companion.getEmpty(). Otherwise the stored value is reused.
            if (contextChanged || cached == Composer.Companion.getEmpty()) {
                cached = new FreeAppsGridContent(2, context);
                composer.updateRememberedValue(cached);
            }
            Function1 gridContent = (Function1) cached;
            // Closes the replace group that wraps the remembered grid content before the grid is
            // emitted.
            composer.end(false);
            // verticalSpacing and horizontalSpacing are passed as the grid's vertical and
            // horizontal arrangements.
            LazyGridDslKt.LazyVerticalGrid(columns, null, null, null, false, verticalSpacing, horizontalSpacing, null, false, gridContent,
                    composer, 1769472);
            // Closes the column node started above.
            composer.end(true);
        }
        // endRestartGroup returns null when nothing read in this pass can trigger a recomposition,
        // and then no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On a later pass, CalteLinScreenContent calls CalteLinScreen again with these same flags,
            // with bit 0 set.
            scope.updateScope(new CalteLinScreenContent(changed));
        }
    }
}
