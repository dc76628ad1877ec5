/*
 * A composable lambda body with two modes, chosen by type. Mode 0 lays out a card for a FreeApp as
 * a centered column holding its name, a localized description and a tag. Any other mode lays out a
 * navigation row for a NavItem holding an icon and a label. Both modes emit their layout node
 * inline: start the node, create or reuse it, set the measure policy, composition locals, compound
 * key hash and modifier, emit the children, then close the node. The item and active fields are
 * untyped and are cast according to type.
 */
package app.caltelin;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppCardContent implements Function4 {
    /**
     * 0 selects the app card branch; every other value selects the navigation row branch.
     */
    public final int type;
    /**
     * A FreeApp when type is 0 and a NavItem otherwise; the cast in invoke throws
     * ClassCastException on a mismatch.
     */
    public final Object item;
    /**
     * For type 0, a package name String, or null when the app is not installed. Otherwise, the
     * screen currently shown, compared by reference with the item's screen.
     */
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
                // Skips when bit 7 is set, bit 0 is clear and the composer allows skipping. For
                // example, changed 128 masks to 128 and skips, while 129 (bit 0 set, as on a
                // forced rerun) masks to 129 and recomposes.
                if ((changed & 0x81) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Children stack from the top and are centered horizontally.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier cardModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // On first insertion the node is built with the ComposeUiNode constructor. On
                    // later passes the existing node is reused, and only its properties are
                    // updated below.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only for a new node or when it differs from the
                    // value remembered in the slot table, so an unchanged hash costs no write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        UiHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, cardModifier, ComposeUiNode.Companion.getSetModifier());
                    FreeApp freeApp = (FreeApp) this.item;
                    String name = freeApp.name;
                    CompositionLocal typography = TypographyKt.getLocalTypography();
                    // The title style is the titleLarge of the LocalTypography consumed from the
                    // composer, so it follows the current theme.
                    TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typography)).getTitleLarge(), composer, 0, 0, 65534);
                    // 6 dp separates the name from the description, then 12 dp comes before the
                    // tag.
                    SpacerKt.Spacer(SizeKt.height(modifier, 6), composer, 0);
                    // Widgets.localized picks between the English and French descriptions.
                    TextKt.Text(Widgets.localized(freeApp.en, freeApp.fr), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((Typography) composer.consume(typography)).getBodyMedium(), composer, 0, 0, 65534);
                    SpacerKt.Spacer(SizeKt.height(modifier, 12), composer, 0);
                    // An installed app's package name means the app can be opened directly.
                    if (((String) this.active) != null) {
                        // Each branch opens a replace group with its own key, so the slot state of
                        // one tag is not reused for the other when the install state flips.
                        composer.startReplaceGroup(1823095058);
                        // Installed: an Open tag drawn with ThemeColor7.
                        Widgets.Tag(Widgets.localized("Open", "Ouvrir"), ThemeColors.ThemeColor7, 0L, composer, 48, 4);
                    } else {
                        composer.startReplaceGroup(1823096676);
                        // Not installed: a store tag with ThemeColor4 and ThemeColor5 passed as
                        // its two colors.
                        Widgets.Tag(Widgets.localized("Install from the store", "Installer depuis le store"),
                                ThemeColors.ThemeColor4, ThemeColors.ThemeColor5, composer, 432, 0);
                    }
                    // end(false) closes the replace group opened in the branch, and end(true)
                    // closes the node started by startNode. Dropping or swapping either unbalances
                    // the composer's groups.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean focused = (Boolean) focusedArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the focused bits (0x30) carry no information, the composer is asked whether
                // focused changed, and 32 (changed) or 16 (same) is ORed in. The result masked
                // with 0x91 must equal 144 to skip. For example, changed 128 with focus unchanged
                // gives 144 and skips, while a changed focus gives 160, masks to 128 and
                // recomposes.
                if ((((changed & 0x30) == 0 ? changed | (composer.changed(focused) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Modifier.Companion modifier = Modifier.Companion;
                    // Children are laid out from the start edge and centered vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        UiHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
                    NavItem navItem = (NavItem) this.item;
                    ImageVector icon = navItem.icon;
                    LoadState loadState = navItem.screen;
                    // The icon is highlighted for the current screen or while focused.
                    long tint = (((LoadState) this.active) == loadState || focused) ? ThemeColors.ThemeColor7 : ThemeColors.ThemeColor6;
                    // A 24 dp icon with a null content description, tinted by the rule above.
                    IconKt.Icon(icon, null, SizeKt.size(modifier, 24), tint, composer, 432);
                    // 14 dp separates the icon from the label.
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 14), composer, 0);
                    // The French label is used when UiHelpers.isLanguage reports fr; the English
                    // one is used otherwise.
                    TextKt.Text(UiHelpers.isLanguage("fr") ? navItem.labelFr : navItem.labelEn, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 65534);
                    // Closes the row node. This branch opens no replace group, so a single end is
                    // enough.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
