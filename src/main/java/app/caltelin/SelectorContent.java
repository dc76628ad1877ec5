/*
 * Provides the item bodies for three selector lists, chosen by kind: sport labels, category labels
 * and a grid of app cards. The two label kinds read a shared MutableState that holds the selected
 * value, and mark an item selected when it equals that value. Each label gets a cached ClickAction
 * built from the item and the state. The app kind asks the Context's PackageManager which of an
 * app's packages can be launched, and passes that package, possibly null, to the card body
 * together with a cached ClickAction built from the context and the app.
 */
package app.caltelin;

import androidx.compose.runtime.State;
import app.guide.Sport;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import app.ui.FocusCardKt;

public final class SelectorContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke and fixes how items are cast: Sport for 0, String for 1, and
     * FreeApp for any other value.
     */
    public final int kind;
    public final List items;
    public final Object holder;

    /**
     * The holder must fit the kind: a MutableState for 0 and 1, and a Context for the others.
     * Otherwise the casts below throw.
     */
    public SelectorContent(List items, Object holder, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object index, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope $this$itemsIndexed = (LazyItemScope) scopeArg;
                    int index2 = ((Number) index).intValue();
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    int $dirty;
                    // Compose change flags: the scope and the index are compared only when the
                    // caller has not already reported them. The body is skipped only when both are
                    // unchanged and the composer allows skipping.
                    if (($changed & 6) == 0) {
                        $dirty = ($composer.changed($this$itemsIndexed) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    if (((($changed & 0x30) == 0 ? $dirty | ($composer.changed(index2) ? 32 : 16) : $dirty) & 0x93) != 146 || !$composer.getSkipping()) {
                        Sport sport = (Sport) this.items.get(index2);
                        $composer.startReplaceGroup(-998767483);
                        String englishName = sport.leagueName;
                        // The alternate name is shown only when the UI language check for "fr"
                        // succeeds; otherwise the league name is used.
                        boolean zIsFrenchUi = UiHelpers.isLanguage("fr");
                        String stringRes = zIsFrenchUi ? sport.altName : englishName;
                        State state = (MutableState) this.holder;
                        // Selection compares the state's string with sport.name(), so the state
                        // must hold that form and not the displayed label.
                        boolean sportSelected = Intrinsics.areEqual((String) state.getValue(), sport.name());
                        $composer.startReplaceGroup(-32216788);
                        // The click action is rebuilt when the state object or the sport changes,
                        // and is otherwise reused across recompositions.
                        boolean sportClickInvalid = $composer.changed(state) | $composer.changed(sport);
                        Object computedValue = $composer.rememberedValue();
                        if (sportClickInvalid || computedValue == Composer.Companion.getEmpty()) {
                            // ClickAction takes a mode number with arguments that differ by mode:
                            // sports use 2 with the sport and the state, categories use 3, and
                            // apps use 1 with the context and the app.
                            computedValue = new ClickAction(sport, 2, state);
                            $composer.updateRememberedValue(computedValue);
                        }
                        Function0 onClick = (Function0) computedValue;
                        $composer.end(false);
                        FocusCardKt.SelectableLabel(stringRes, sportSelected, onClick, null, $composer, 0);
                        $composer.end(false);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope $this$itemsIndexed2 = (LazyItemScope) scopeArg;
                    int index3 = ((Number) index).intValue();
                    Composer $composer2 = (Composer) composerArg;
                    int $changed2 = ((Number) changedArg).intValue();
                    int $dirty2;
                    if (($changed2 & 6) == 0) {
                        $dirty2 = ($composer2.changed($this$itemsIndexed2) ? 4 : 2) | $changed2;
                    } else {
                        $dirty2 = $changed2;
                    }
                    if (((($changed2 & 0x30) == 0 ? $dirty2 | ($composer2.changed(index3) ? 32 : 16) : $dirty2) & 0x93) != 146 || !$composer2.getSkipping()) {
                        String calteLinCategory = (String) this.items.get(index3);
                        $composer2.startReplaceGroup(1673198238);
                        State state2 = (MutableState) this.holder;
                        // The category string is both the label and the value stored in the state,
                        // so a category is selected only when the state holds exactly that string.
                        boolean categorySelected = Intrinsics.areEqual((String) state2.getValue(), calteLinCategory);
                        $composer2.startReplaceGroup(469616752);
                        // The action is cached against the state object and the category string,
                        // so it survives recompositions until either of them changes.
                        boolean categoryClickInvalid = $composer2.changed(state2) | $composer2.changed(calteLinCategory);
                        Object computedValue2 = $composer2.rememberedValue();
                        if (categoryClickInvalid || computedValue2 == Composer.Companion.getEmpty()) {
                            computedValue2 = new ClickAction(calteLinCategory, 3, state2);
                            $composer2.updateRememberedValue(computedValue2);
                        }
                        Function0 onClick2 = (Function0) computedValue2;
                        $composer2.end(false);
                        FocusCardKt.SelectableLabel(calteLinCategory, categorySelected, onClick2, null, $composer2, 0);
                        $composer2.end(false);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyGridItemScope $this$itemsIndexed3 = (LazyGridItemScope) scopeArg;
                    int index4 = ((Number) index).intValue();
                    Composer $composer3 = (Composer) composerArg;
                    int $changed3 = ((Number) changedArg).intValue();
                    int $dirty3;
                    if (($changed3 & 6) == 0) {
                        $dirty3 = ($composer3.changed($this$itemsIndexed3) ? 4 : 2) | $changed3;
                    } else {
                        $dirty3 = $changed3;
                    }
                    if (((($changed3 & 0x30) == 0 ? $dirty3 | ($composer3.changed(index4) ? 32 : 16) : $dirty3) & 0x93) != 146 || !$composer3.getSkipping()) {
                        FreeApp app = (FreeApp) this.items.get(index4);
                        $composer3.startReplaceGroup(-614550577);
                        // Packages are tried in list order. The first one with a leanback launch
                        // intent wins, or failing that, the first one with a normal launch intent.
                        Iterator it = app.packages.iterator();
                        Context context;
                        Object found;
                        Intent leanbackLaunchIntentForPackage;
                        // first package of the app that can be launched on this device
                        do {
                            boolean hasNext = it.hasNext();
                            context = (Context) this.holder;
                            // When no package is launchable, or the app lists none, found becomes
                            // null, and the card body receives a null package.
                            if (!hasNext) {
                                found = null;
                                break;
                            }
                            found = it.next();
                            String pkg = (String) found;
                            // This lookup is not cached, so PackageManager is queried again each
                            // time the item recomposes.
                            PackageManager pm = context.getPackageManager();
                            leanbackLaunchIntentForPackage = pm.getLeanbackLaunchIntentForPackage(pkg);
                            if (leanbackLaunchIntentForPackage == null) {
                                leanbackLaunchIntentForPackage = pm.getLaunchIntentForPackage(pkg);
                            }
                        } while (leanbackLaunchIntentForPackage == null);
                        String installedPackage = (String) found;
                        $composer3.startReplaceGroup(257273407);
                        // changedInstance compares by reference, so a new Context or FreeApp
                        // object rebuilds the action even if it is equal to the old one.
                        boolean appClickInvalid = $composer3.changedInstance(context) | $composer3.changedInstance(app);
                        Object computedValue3 = $composer3.rememberedValue();
                        if (appClickInvalid || computedValue3 == Composer.Companion.getEmpty()) {
                            computedValue3 = new ClickAction(context, 1, app);
                            $composer3.updateRememberedValue(computedValue3);
                        }
                        Function0 onClick3 = (Function0) computedValue3;
                        $composer3.end(false);
                        // The card fills the available width, and its body is AppCardContent,
                        // given the app and the package found above.
                        FocusCardKt.FocusCard(onClick3, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, false, 0.0F, 0.0F,
                                0L, 0L, 22, null, ComposableLambdaKt.rememberComposableLambda(2118897061, new AppCardContent(app, 0, installedPackage), $composer3), $composer3, 100663344, 6, 764);
                        $composer3.end(false);
                    } else {
                        $composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
