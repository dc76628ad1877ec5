/*
 * Renders the sports-schedule settings body: an explanatory text, a key field, a countries field,
 * an optional "Saved" line and a Save button. The three MutableState fields are shared by these
 * pieces. The key and countries states feed the two text fields and are passed, with saveState, to
 * each field's FieldChangeHandler. On Save, SaveSportsAction reads both states, stores them
 * through the owner's settings and sets saveState to true, which makes the "Saved" text appear on
 * the next composition. The owner view model is used only by the Save action.
 */
package app.caltelin;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.ui.FocusCardKt;

/**
 * Composable body called with a composer and change flags; it keeps no state of its own beyond the
 * captured references.
 */
public final class ApiKeySection implements Function2 {
    public final ChannelViewModel owner;
    public final MutableState keyState;
    public final MutableState saveState;
    public final MutableState countriesState;

    public ApiKeySection(ChannelViewModel channelViewModel, MutableState keyState, MutableState saveState, MutableState countriesState) {
        this.owner = channelViewModel;
        this.keyState = keyState;
        this.saveState = saveState;
        this.countriesState = countriesState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Object empty = Composer.Companion.getEmpty();
        Composer composer = (Composer) composerArg;
        // When the flags report no change and the composer allows skipping, the whole body is
        // skipped and the earlier output stays.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            MutableState saveState = this.saveState;
            MutableState keyState = this.keyState;
            TextKt.Text(Widgets.localized("Match times and TV channels come from TheSportsDB. Without a key you see a short sample. A premium key from thesportsdb.com shows the full schedule.", "Les horaires et chaînes viennent de TheSportsDB. Sans clé, vous voyez un aperçu limité. Une clé premium de thesportsdb.com affiche tout le programme."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 65534);
            String keyLabel = Widgets.localized("TheSportsDB key", "Clé TheSportsDB");
            String keyValue = (String) keyState.getValue();
            // The handler is built on the first composition and reused afterwards with no change
            // check, so later recompositions keep the handler that captured the first keyState and
            // saveState.
            composer.startReplaceGroup(-454888757);
            Object keyAction = composer.rememberedValue();
            if (keyAction == empty) {
                keyAction = new FieldChangeHandler(keyState, saveState, 4);
                composer.updateRememberedValue(keyAction);
            }
            composer.end(false);
            SettingsScreens.TextField(keyLabel, keyValue, (Function1) keyAction, null, 0, true, composer, 196992, 24);
            String countryTitle = Widgets.localized("TV countries to show first", "Pays des chaînes à afficher d'abord");
            MutableState countriesState = this.countriesState;
            String countriesValue = (String) countriesState.getValue();
            composer.startReplaceGroup(-454883919);
            Object countriesAction = composer.rememberedValue();
            if (countriesAction == empty) {
                // Kind 4 is for the key and kind 5 for the countries; FieldChangeHandler receives
                // saveState in both.
                countriesAction = new FieldChangeHandler(countriesState, saveState, 5);
                composer.updateRememberedValue(countriesAction);
            }
            composer.end(false);
            // The countries field shows "United States, France" as its placeholder text.
            SettingsScreens.TextField(countryTitle, countriesValue, (Function1) countriesAction, "United States, France", 0, false, composer, 3456, 48);
            composer.startReplaceGroup(-454881216);
            // The confirmation line is composed only while saveState holds true, and it is drawn
            // in the accent color.
            if (((Boolean) saveState.getValue()).booleanValue()) {
                TextKt.Text(Widgets.localized("Saved", "Enregistré"), null, Palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 384, 0, 65530);
            }
            composer.end(false);
            String saveLabel = Widgets.localized("Save", "Enregistrer");
            composer.startReplaceGroup(-454875951);
            // Unlike the two field handlers, the save action is rebuilt whenever the owner
            // instance changes, so Save always acts on the current view model.
            boolean changed = composer.changedInstance(this.owner);
            Object saveAction = composer.rememberedValue();
            if (changed || saveAction == empty) {
                saveAction = new SaveSportsAction(this.owner, keyState, countriesState, saveState);
                composer.updateRememberedValue(saveAction);
            }
            composer.end(false);
            FocusCardKt.ActionButton(saveLabel, (Function0) saveAction, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
