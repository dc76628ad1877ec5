/*
 * Lays out the inside of a program card. The outer row holds a fixed-width column with the game's
 * start time and date, then a column that fills the remaining width with the league tags, the
 * title and a line of channel names, and, when a channel match exists, a trailing watch tag. Each
 * row or column is built with the same inline node sequence. It starts a node, creates or reuses
 * it, sets the measure policy, composition locals, composite key hash and modifier before its
 * children, and closes it with end(true). Nodes must close in reverse order of opening, so moving
 * an end call would shift later content into the wrong parent.
 */
package app.caltelin;

import app.guide.Channel;
import app.guide.Game;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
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
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class ProgramCardContent implements Function4 {
    /**
     * The broadcast paired with its matched Channel from ChannelItemContent, or null when no
     * broadcast matched. It only decides whether the trailing watch tag is drawn.
     */
    public final Pair match;
    public final DateFormat timeFormat;
    public final Game program;
    public final DateFormat dateFormat;
    /**
     * Despite the name, ChannelItemContent passes the broadcasts sorted by country here, and
     * TeamLabelFormatter turns each one into the text joined below.
     */
    public final List channelNames;

    public ProgramCardContent(Pair m, DateFormat tf, Game program, DateFormat df, List chans) {
        this.match = m;
        this.timeFormat = tf;
        this.program = program;
        this.dateFormat = df;
        this.channelNames = chans;
    }

    @Override
    public final Object invoke(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
        BoxScopeInstance $this$FocusCard = (BoxScopeInstance) scopeArg;
        ((Boolean) focusedArg).booleanValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$FocusCard, "$this$FocusCard");
        // The whole body is skipped only when the change flags mark the parameters as unchanged
        // and the composer allows skipping.
        if ((($changed & 129) ^ 128) != 0 || !$composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, $composer, 48);
            int hash = $composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier($composer, companion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Opens the outer row node, which stays open until the final end(true) of the body.
            $composer.startNode();
            // On first composition the node is created with the factory. On later passes the
            // existing node is reused, and only the setters below update it.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set($composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set($composer, rowLocals, setLocalMap);
            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so an unchanged node skips that write.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash))) {
                UiHelpers.setCompositeKeyHash(hash, $composer, hash, hashSetter);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set($composer, modifier, setModifier);
            // A fixed 120 dp width keeps the time column the same size on every card, whatever the
            // length of the time and date text.
            Modifier timeColumnModifier = SizeKt.width(Modifier.Companion, 120);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally, $composer, 0);
            int hash2 = $composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier($composer, timeColumnModifier);
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, columnPolicy, setMeasurePolicy);
            Updater.set($composer, columnLocals, setLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash2))) {
                UiHelpers.setCompositeKeyHash(hash2, $composer, hash2, hashSetter);
            }
            Updater.set($composer, modifier2, setModifier);
            Game game = this.program;
            // Time and date both come from the same start timestamp in milliseconds, formatted by
            // the two DateFormats the caller passed in.
            Date it = new Date(game.startMs);
            String format = this.timeFormat.format(it);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            TextStyle textStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
            // The accent colour is kept in a local because the watch tag at the end of the card
            // reuses it.
            long timeColor = AppColors.accent;
            TextKt.Text(format, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 384, 0, 65530);
            String format2 = this.dateFormat.format(new Date(game.startMs));
            Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
            TextKt.Text(format2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), $composer, 0, 0, 65534);
            // Closes the time column, so the next node is its sibling inside the outer row.
            $composer.end(true);
            // A weight of 1 with fill set makes this column take all the width left over after the
            // time column and the optional watch tag.
            Modifier weight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally, $composer, 0);
            int hash3 = $composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier($composer, weight);
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, columnPolicy2, setMeasurePolicy);
            Updater.set($composer, columnLocals2, setLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash3))) {
                UiHelpers.setCompositeKeyHash(hash3, $composer, hash3, hashSetter);
            }
            Updater.set($composer, modifier3, setModifier);
            // Inner row for the sport tag and the league text, placed as the first child of the
            // weighted column.
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, $composer, 48);
            int hash4 = $composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier($composer, companion);
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowPolicy2, setMeasurePolicy);
            Updater.set($composer, rowLocals2, setLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash4))) {
                UiHelpers.setCompositeKeyHash(hash4, $composer, hash4, hashSetter);
            }
            Updater.set($composer, modifier4, setModifier);
            // The tag text comes from Widgets.localized, given the sport's league name and its
            // alternate name.
            Widgets.Tag(Widgets.localized(game.sport.leagueName, game.sport.altName), AppColors.chipBackground, AppColors.chipContent, $composer, 432, 0);
            // The group opened here is closed by end(false) after the if, so it stays balanced
            // whether or not the league text is drawn.
            $composer.startReplaceGroup(-1278553594);
            // A blank league string draws neither the spacer nor the text, so the sport tag then
            // stands alone in the row.
            if (!StringsKt.isBlank(game.league)) {
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 10), $composer, 0);
                TextKt.Text(game.league, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), $composer, 0, 3120, 55294);
            }
            $composer.end(false);
            // Closes the inner league row; the title and the channel line follow in the weighted
            // column.
            $composer.end(true);
            SpacerKt.Spacer(SizeKt.height(companion, 4), $composer, 0);
            TextKt.Text(game.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), $composer, 0, 3120, 55294);
            SpacerKt.Spacer(SizeKt.height(companion, 4), $composer, 0);
            // At most five broadcasts are listed. With seven broadcasts, only the first five in
            // sorted order appear.
            List list = CollectionsKt.take(this.channelNames, 5);
            $composer.startReplaceGroup(135764068);
            // TeamLabelFormatter.INSTANCE is stored in the slot only the first time; later passes
            // reuse the cached object.
            Object labelTransform = $composer.rememberedValue();
            if (labelTransform == Composer.Companion.getEmpty()) {
                labelTransform = TeamLabelFormatter.INSTANCE;
                $composer.updateRememberedValue(labelTransform);
            }
            Function1 transform = (Function1) labelTransform;
            $composer.end(false);
            // A limit of -1 means joinToString never truncates on its own, so all entries taken
            // above are joined with ", " and the "..." text is never added.
            String channelNames = CollectionsKt.joinToString(list, ", ", "", "", -1, "...", transform);
            // An empty joined string, as when the program has no broadcasts, shows the no-listing
            // text instead of the "On: " prefix.
            String stringRes = channelNames.length() == 0 ? Widgets.localized("No TV listing yet", "Pas encore de diffusion connue") : Widgets.localized("On: ", "Sur : ").concat(channelNames);
            TextKt.Text(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), $composer, 0, 3120, 55294);
            // Closes the weighted column; the match tag that follows is a sibling in the outer
            // row.
            $composer.end(true);
            $composer.startReplaceGroup(1258046750);
            Pair programMatch = this.match;
            // The watch tag appears only when ChannelItemContent found a channel match, and it
            // shows the matched channel's name.
            if (programMatch != null) {
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 12), $composer, 0);
                String stringRes2 = Widgets.localized("OK to watch on ", "OK pour regarder sur ").concat(((Channel) programMatch.getSecond()).name);
                Widgets.Tag(stringRes2, timeColor, 0L, $composer, 48, 4);
            }
            $composer.end(false);
            // Closes the outer row opened at the start of the body, which balances the first
            // startNode.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
