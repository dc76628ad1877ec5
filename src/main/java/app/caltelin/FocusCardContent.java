/*
 * Draws the inside of a focus card in one of three layouts chosen by classId: a padded label whose
 * colour depends on focus, a label with an on/off chip, or a playlist source row with name,
 * details and a removal hint. The constructor stores a value and an active flag. invoke casts the
 * value to a String for the first two layouts and to a PlaylistSource for the third. Each branch
 * checks the incoming changed flags and skips its whole group when the runtime reports nothing to
 * redraw. Otherwise it emits its nodes, and it returns Unit either way.
 */
package app.caltelin;

import app.guide.M3uSource;
import app.guide.PlaylistSource;
import app.guide.XtreamSource;
import androidx.compose.runtime.CompositionLocal;

import java.util.Locale;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class FocusCardContent implements Function4 {

    /**
     * 0 selects the focus-coloured label, 1 the on/off row, and any other value the playlist
     * source row.
     */
    public final int classId;
    /**
     * Meaning depends on the branch: it sets the label colour in branch 0, the on/off state in
     * branch 1, and in the source row it chooses which of the two removal hints is shown.
     */
    public final boolean active;

    /**
     * Holds a String label for branches 0 and 1 and a PlaylistSource otherwise; a value of the
     * wrong type throws ClassCastException in invoke.
     */
    public final Object rejectedValue;

    public FocusCardContent(
        int t,
        Object rejectedValue,
        boolean active
    ) {
        super();
        classId = t;
        this.active = active;
        this.rejectedValue = rejectedValue;
    }

    /**
     * Shortcut for the on/off row: classId is fixed to 1, so rejectedValue here is always a
     * String.
     */
    public FocusCardContent(String rejectedValue, boolean active) {
        this(1, rejectedValue, active);
    }

    @Override
    public final Object invoke(
        Object scopeArg,
        Object focusedArg,
        Object composerArg,
        Object changedArg) {
        switch (classId) {
            case 0: {
                BoxScopeInstance boxScope = (BoxScopeInstance)scopeArg;
                boolean focused = (Boolean)focusedArg;
                final Composer composer = (Composer)composerArg;
                int changedFlags = ((Number)changedArg).intValue();
                // Throws if the receiver scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(boxScope, "$this$FocusCard");
                // The composer is asked whether focused changed only when both bits of 0x30 are
                // clear; it adds 32 if focused changed and 16 if not. The group is skipped only if
                // the result masked with 0x91 equals 144, meaning bits 128 and 16 are set and the
                // lowest bit is clear. Example: flags 128 with focused unchanged give 144, so the
                // group is skipped. With focused changed they give 160, which masks to 128, so the
                // label is redrawn.
                if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.changed(focused) ? 32 : 16) : changedFlags) & 0x91) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.padding(
                        Modifier.Companion,
                        18,
                        8
                    );
                    // The style is read from the current typography composition local, so it
                    // follows the surrounding theme.
                    TextStyle style = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                    // Example: active true and focused false give onAccent. A focused card, or an
                    // inactive one, uses textPrimary.
                    long color = active && !focused ? ThemeColors.onAccent : ThemeColors.textPrimary;
                    TextKt.Text((String)rejectedValue, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BoxScopeInstance boxScope = (BoxScopeInstance)scopeArg;
                ((Boolean)focusedArg).getClass();
                final Composer composer = (Composer)composerArg;
                final int changedFlags = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$FocusCard");
                // Skips only when bit 128 is set, the lowest bit is clear and the composer is
                // skipping. focused is never compared here because this layout does not use it.
                if ((changedFlags & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row: label on the left, on/off chip on the right
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Opens a row node step by step: build the measure policy, then startNode,
                    // create or reuse the node, and apply the policy, the composition locals, the
                    // key hash and the modifier. The row's children are emitted until
                    // composer.end(true) closes it.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int hashCodeFor = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    // A new node is built with the factory only on first insertion; on
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, which avoids a redundant update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeFor)) {
                        UiHelpers.setCompositeKeyHash(hashCodeFor, composer, hashCodeFor, setKeyHash);
                    }
                    Updater.set(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
                    TextStyle style = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    // Weight 1 with fill true lets the label take all the width left over after
                    // the chip.
                    Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                    TextKt.Text((String)rejectedValue, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 65532);

                    boolean on = active;
                    // French labels are used when UiHelpers.isLanguage reports fr, English labels
                    // otherwise. Example: on, with English, shows On on an accent-coloured chip.
                    String path = on
                            ? UiHelpers.isLanguage("fr") ? "Activ\u00e9" : "On"
                            : UiHelpers.isLanguage("fr") ? "D\u00e9sactiv\u00e9" : "Off";
                    Widgets.Tag(path, on ? ThemeColors.accent : ThemeColors.surface,
                            on ? ThemeColors.onAccent : ThemeColors.textSecondary, composer, 0, 0);
                    // Closes the row node opened by startNode. It must pair with that call, or the
                    // composer's node nesting is left unbalanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScopeInstance boxScope2 = (BoxScopeInstance)scopeArg;
                ((Boolean)focusedArg).getClass();
                final Composer composer = (Composer)composerArg;
                final int changedFlags = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$FocusCard");
                // Same skip rule as the on/off row: bit 128 set, lowest bit clear, and the
                // composer skipping.
                if ((changedFlags & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row holding a column with name and details, then the removal hint
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    // The outer row node is set up as in the on/off layout. The setter functions
                    // are kept in locals so the inner column can reuse them.
                    final int i4 = composer.getCompoundKeyHash();
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                        UiHelpers.setCompositeKeyHash(i4, composer, i4, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, rowModifier, setModifier);
                    Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                    // A second node, a column with top arrangement, is opened inside the row. It
                    // takes the row's remaining width through the weighted modifier.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0);
                    int i2 = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                    composer.startNode();
                    if (composer.getInserting()) {
                        // The same node factory serves both the row and the column.
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocalMap, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        UiHelpers.setCompositeKeyHash(i2, composer, i2, setKeyHash);
                    }
                    Updater.set(composer, columnModifier, setModifier);
                    // For this branch the constructor must receive a PlaylistSource, or this cast
                    // throws.
                    PlaylistSource source = (PlaylistSource)rejectedValue;
                    String name = source.getName();
                    CompositionLocal typography = TypographyKt.getLocalTypography();
                    TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography)composer.consume(typography)).getTitleMedium(), composer, 0, 0, 65534);
                    String details;
                    // Only M3uSource and XtreamSource are handled. Any other PlaylistSource
                    // subtype throws NoWhenBranchMatchedException, so a new source type needs its own branch here.
                    if (source instanceof M3uSource) {
                        // Example: an M3U source shows M3U, two spaces, then its url.
                        details = "M3U  ".concat(((M3uSource)source).url);
                    } else {
                        if (!(source instanceof XtreamSource)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        XtreamSource xtream = (XtreamSource)source;
                        // Example: an Xtream source shows Xtream, two spaces, the server, two
                        // spaces, then the username.
                        details = "Xtream  " + xtream.server + "  " + xtream.username;
                    }
                    TextKt.Text(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((Typography)composer.consume(typography)).getBodyMedium(), composer, 0, 3120, 55294);
                    // Closes the column, so the spacer and the hint that follow are emitted into
                    // the row.
                    composer.end(true);
                    // Leaves a gap of width 12 between the text column and the hint tag.
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 12), composer, 0);
                    if (active) {
                        // Each branch has its own replace-group key, so the two tags occupy
                        // separate groups and a flip of active replaces the old group instead of
                        // reusing it.
                        composer.startReplaceGroup(1829602647);
                        // The language here comes from Locale.getDefault rather than
                        // UiHelpers.isLanguage. When active, the danger-coloured prompt to press
                        // OK again is shown.
                        Widgets.Tag(Intrinsics.areEqual(Locale.getDefault().getLanguage(), "fr") ? "OK encore pour supprimer"
                                : "Press OK again to remove", ThemeColors.danger, ThemeColors.textPrimary, composer, 432, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1829606632);
                        Widgets.Tag(Intrinsics.areEqual(Locale.getDefault().getLanguage(), "fr") ? "OK pour supprimer"
                                : "OK to remove", ThemeColors.surface, ThemeColors.textSecondary, composer, 432, 0);
                        composer.end(false);
                    }
                    // Closes the outer row, balancing the first startNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
