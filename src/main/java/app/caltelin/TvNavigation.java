/*
 * Builds the TV home layout: a static list of six navigation entries, each pairing an AppScreen
 * with an icon and two labels, drives a left sidebar of focusable cards, while the pane on the
 * right shows the composable for the current selection. HomeScreen keeps the selected AppScreen in
 * saveable state and remembers a map with one FocusRequester per screen. It passes both, with a
 * selection callback, to NavSidebar, and picks the content by the selected screen's ordinal. When
 * the view model's current channel is non-null, a player is composed over the layout. A back
 * handler is enabled only when no channel is set and the screen is not LIVE.
 */
package app.caltelin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.FillElement;

import app.guide.Channel;
import app.iptv.IptvUtils;
import app.tvguide.ui.ChannelScreensKt;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.material3.Typography;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Alignment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import app.ui.FocusCardKt;

/**
 * Declared abstract and given only static members, so no instance is made and everything is
 * reached through the class. navItems is built once, when the class initializes.
 */
public abstract class TvNavigation {

    /**
     * Sidebar entries in display order: LIVE, FAVORITES, GAMES, GUIDE, APPS, SETTINGS, each with
     * an English and a French label. HomeScreen iterates this list to key its FocusRequester map,
     * and NavSidebar iterates it to draw one card per entry.
     */
    public static final List<NavItem> navItems;

    // Icons are built on first use and cached in their holder classes.
    static {
        // Five of the six entries follow one pattern: read a cached ImageVector field, build the
        // vector with a PathBuilder only when the field is null, store it back, then wrap it in a
        // NavItem.
        AppScreen liveScreen = AppScreen.LIVE;
        ImageVector homeIcon = NavIcons.homeIcon;
        // If another reader already built and stored this icon, that same instance is reused.
        // Otherwise it is built here and written to NavIcons.homeIcon for later readers.
        if (homeIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Home");
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            PathBuilder path = new PathBuilder();
            // Relative steps move from the current pen position. From (10,20), -6 vertically gives
            // (10,14), +4 horizontally gives (14,14), and +6 vertically returns to (14,20).
            path.moveTo(10.0F, 20.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            // Before this line the pen is at (22,12): (14,20) +5 gives (19,20), -8 gives (19,12),
            // and +3 gives (22,12). The absolute lineTo calls then run to (12,3) and (2,12).
            path.lineTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            // After +3 and +8 the pen is at (5,20); close() joins it back to the start point
            // (10,20).
            path.close();
            builder.addPath(path.getNodes(), fill);
            homeIcon = builder.build();
            NavIcons.homeIcon = homeIcon;
        }
        // NavItem takes the screen, its icon and the two labels, in that order.
        NavItem liveItem = new NavItem(liveScreen, homeIcon, "Live TV", "TV en direct");
        AppScreen favoritesScreen = AppScreen.FAVORITES;
        // This icon comes ready-made from NavIcons and is not built here.
        ImageVector favoritesIcon = NavIcons.favoritesIcon();
        NavItem favoritesItem = new NavItem(favoritesScreen, favoritesIcon, "Favorites", "Favoris");
        AppScreen gamesScreen = AppScreen.GAMES;
        // The star and date-range icons are cached on IptvUtils rather than NavIcons, so any other
        // reader of those fields gets the same instance.
        ImageVector starIcon = IptvUtils.starIcon;
        if (starIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Star");
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            PathBuilder path = new PathBuilder();
            path.moveTo(12.0F, 17.27F);
            path.lineTo(18.18F, 21.0F);
            // Relative to (18.18,21), the step (-1.64,-7.03) lands at (16.54,13.97). Later,
            // (-7.19,-0.61) from (22,9.24) lands at (14.81,8.63), and (5.46,4.73) from (2,9.24)
            // lands at (7.46,13.97).
            path.lineToRelative(-1.64F, -7.03F);
            path.lineTo(22.0F, 9.24F);
            path.lineToRelative(-7.19F, -0.61F);
            path.lineTo(12.0F, 2.0F);
            path.lineTo(9.19F, 8.63F);
            path.lineTo(2.0F, 9.24F);
            path.lineToRelative(5.46F, 4.73F);
            path.lineTo(5.82F, 21.0F);
            path.close();
            builder.addPath(path.getNodes(), fill);
            starIcon = builder.build();
            IptvUtils.starIcon = starIcon;
        }
        NavItem gamesItem = new NavItem(gamesScreen, starIcon, "Games today", "Matchs du jour");
        AppScreen guideScreen = AppScreen.GUIDE;
        ImageVector dateRangeIcon = IptvUtils.dateRangeIcon;
        if (dateRangeIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.DateRange");
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            PathBuilder path = new PathBuilder();
            // Three closed 2-by-2 squares come first, spanning y 11 to 13 at x 7 to 9, 11 to 13
            // and 15 to 17. For the first one, (9,11) to (7,11), +2 down to (7,13), +2 right to
            // (9,13), then -2 back up to (9,11).
            path.moveTo(9.0F, 11.0F);
            path.lineTo(7.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            path.moveTo(13.0F, 11.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            path.moveTo(17.0F, 11.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            path.moveTo(19.0F, 4.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineTo(18.0F, 2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(8.0F, 4.0F);
            path.lineTo(8.0F, 2.0F);
            path.lineTo(6.0F, 2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(5.0F, 4.0F);
            // curveToRelative takes two control points and an end point, all relative to the
            // current point. From (5,4), the end offset (-1.99,2) lands at (3.01,6) before the
            // lineTo down to (3,20).
            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(3.0F, 20.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 6.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // A second closed subpath traces the rectangle from (5,9) to (19,20) inside the outer
            // frame.
            path.moveTo(19.0F, 20.0F);
            path.lineTo(5.0F, 20.0F);
            path.lineTo(5.0F, 9.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(11.0F);
            path.close();
            builder.addPath(path.getNodes(), fill);
            dateRangeIcon = builder.build();
            IptvUtils.dateRangeIcon = dateRangeIcon;
        }
        NavItem guideItem = new NavItem(guideScreen, dateRangeIcon, "Guide", "Guide");
        AppScreen appsScreen = AppScreen.APPS;
        ImageVector listIcon = NavIcons.listIcon;
        if (listIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.List");
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            PathBuilder path = new PathBuilder();
            // The icon is six closed rectangles: 2-by-2 squares at x 3 to 5 and 14-wide bars at x
            // 7 to 21, each pair placed at y 7 to 9, 11 to 13 and 15 to 17. For example, (7,13)
            // +14 gives (21,13), -2 gives (21,11), and the pen returns to (7,11).
            path.moveTo(3.0F, 13.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 17.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 15.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 9.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(5.0F, 7.0F);
            path.lineTo(3.0F, 7.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 13.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(7.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 17.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(7.0F, 15.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 7.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(14.0F);
            path.lineTo(21.0F, 7.0F);
            path.lineTo(7.0F, 7.0F);
            path.close();
            builder.addPath(path.getNodes(), fill);
            listIcon = builder.build();
            NavIcons.listIcon = listIcon;
        }
        NavItem appsItem = new NavItem(appsScreen, listIcon, "Free TV apps", "Applis TV gratuites");
        AppScreen settingsScreen = AppScreen.SETTINGS;
        // The settings icon is cached on ChannelScreensKt, so it is shared with any other code
        // that reads that field.
        ImageVector settingsIcon = ChannelScreensKt.settingsIcon;
        if (settingsIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Settings");
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            PathBuilder path = new PathBuilder();
            path.moveTo(19.14F, 12.94F);
            path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.lineToRelative(2.03F, -1.58F);
            path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.lineToRelative(-1.92F, -3.32F);
            path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.lineToRelative(-2.39F, 0.96F);
            path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.lineTo(14.4F, 2.81F);
            path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.horizontalLineToRelative(-3.84F);
            path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.lineTo(9.25F, 5.35F);
            path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.lineTo(5.24F, 5.33F);
            path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.lineTo(2.74F, 8.87F);
            path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.lineToRelative(2.03F, 1.58F);
            path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            List nodes = path.getNodes();
            nodes.add(new PathNode.QuadTo(0.02F, 0.64F, 0.07F, 0.94F));
            path.lineToRelative(-2.03F, 1.58F);
            path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.lineToRelative(1.92F, 3.32F);
            path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.lineToRelative(2.39F, -0.96F);
            path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.lineToRelative(0.36F, 2.54F);
            path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.horizontalLineToRelative(3.84F);
            path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.lineToRelative(0.36F, -2.54F);
            path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.lineToRelative(2.39F, 0.96F);
            path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.lineToRelative(1.92F, -3.32F);
            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            // The outer outline ends back at its start point (19.14,12.94) before close().
            path.lineTo(19.14F, 12.94F);
            path.close();
            path.moveTo(12.0F, 15.6F);
            // The second subpath starts at (12,15.6). This relative curve ends 3.6 left and 3.6
            // up, at (8.4,12).
            path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            nodes.add(new PathNode.QuadTo(1.62F, -3.6F, 3.6F, -3.6F));
            nodes.add(new PathNode.QuadTo(3.6F, 1.62F, 3.6F, 3.6F));
            nodes.add(new PathNode.Flag(2, true));
            path.close();
            builder.addPath(nodes, fill);
            settingsIcon = builder.build();
            ChannelScreensKt.settingsIcon = settingsIcon;
        }
        // listOf fixes the entry order. NavSidebar draws the cards in this order, and HomeScreen
        // builds the focus map in this order.
        navItems = CollectionsKt.listOf(new NavItem[]{liveItem, favoritesItem, gamesItem, guideItem, appsItem,
                new NavItem(settingsScreen, settingsIcon, "Settings", "R\u00e9glages")});
    }

    /**
     * Composes the whole home layout for vm. When bits 1 to 2 of $changed (mask 6) are zero, the
     * caller has said nothing about vm, so the composer is asked whether vm is a different
     * instance. $dirty then gets 4 for a different instance or 2 for the same one.
     */
    public static final void HomeScreen(ChannelViewModel vm, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        // This restart group is closed by endRestartGroup at the end of the method, and each
        // start*Group or startReusableNode below has a matching end. An early return between them
        // would leave the composer's group stack unbalanced.
        $composer.startRestartGroup(-1289551991);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skipping needs ($dirty & 3) == 2, which means vm was reported the same and bit 0 is
        // clear. Example: with $changed 0 and the same vm, $dirty is 2, 2 & 3 is 2, and the body
        // is skipped when the composer allows it.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Gives a State that tracks vm.currentChannelState. Its value is read further down,
            // both for the back-handler condition and to decide whether the player is shown.
            State selectedChannelState = SnapshotStateKt.collectAsState(vm.currentChannelState, $composer);
            // An empty key array means no inputs can reset the saved selection. It lasts until
            // this call leaves the composition, or is restored from saved state.
            Object[] saveKeys = new Object[0];
            $composer.startReplaceableGroup(-950141039);
            Object rememberedInit = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty() is the marker for a slot that holds nothing yet. The
            // initializer object is created once and then returned from the slot on each
            // recomposition.
            if (rememberedInit == empty) {
                rememberedInit = new InitialScreenState(5);
                $composer.updateRememberedValue(rememberedInit);
            }
            Function0 initialScreen = (Function0) rememberedInit;
            $composer.end(false);
            // The result is a MutableState holding the selected AppScreen. The remembered
            // initializer supplies its first value when there is no saved state to restore.
            MutableState selectedScreenState = (MutableState) RememberSaveableKt.rememberSaveable(saveKeys, null, initialScreen, $composer, 3072, 6);
            $composer.startReplaceableGroup(-950139373);
            Object rememberedRequesters = $composer.rememberedValue();
            if (rememberedRequesters == empty) {
                // One FocusRequester per nav item, built once and remembered. The LinkedHashMap keeps
                // navItems order and starts with a capacity of at least 16. If two items shared a
                // screen, they would share a single entry, because the later put replaces the
                // earlier one.
                int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(navItems, 10));
                int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                Map<AppScreen, FocusRequester> destination = new LinkedHashMap<>(capacity);
                for (NavItem item : navItems) {
                    destination.put(item.screen, new FocusRequester());
                }
                $composer.updateRememberedValue(destination);
                rememberedRequesters = destination;
            }
            Map<AppScreen, FocusRequester> focusRequesters = (Map<AppScreen, FocusRequester>) rememberedRequesters;
            $composer.end(false);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The outer Box fills the whole screen and paints ThemeColor1. Its children are the
            // Row and, when a channel is set, the player, which is composed after the Row and so
            // is drawn over it.
            Modifier backgroundModifier = BackgroundKt.background(fillMaxSize, ThemeColors.ThemeColor1, RectangleShapeKt.getRectangleShape());
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int boxKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, backgroundModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Every layout node here follows the same steps: startReusableNode, then create a node
            // when inserting or reuse the existing one. Measure policy, composition locals, key
            // hash and modifier are then set through Updater.set, which writes when the node is
            // new or the value differs.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set($composer, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set($composer, boxLocals, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only for a new node or when the remembered value
            // differs from the current compound key hash.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                UiHelpers.setCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set($composer, boxModifier, setModifier);
            // Sidebar on the left, selected screen on the right.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), $composer, 0);
            int rowKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, fillMaxSize);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowPolicy, setMeasurePolicy);
            Updater.set($composer, rowLocals, setLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                UiHelpers.setCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer, rowModifier, setModifier);
            // Reading the MutableState during composition subscribes this scope to it, so any
            // change of selection recomposes HomeScreen.
            AppScreen selectedScreen = (AppScreen) selectedScreenState.getValue();
            $composer.startReplaceableGroup(1837631327);
            // The selection callback is rebuilt only when selectedScreenState changes identity,
            // not when its value changes. NavSidebar usually receives the same onSelect instance,
            // so its skip check on onSelect can pass.
            boolean selectChanged = $composer.changed(selectedScreenState);
            Object rememberedSelector = $composer.rememberedValue();
            if (selectChanged || rememberedSelector == empty) {
                rememberedSelector = new ValueSetter(selectedScreenState, 0);
                $composer.updateRememberedValue(rememberedSelector);
            }
            Function1 onSelect = (Function1) rememberedSelector;
            $composer.end(false);
            // Passing $changed 0 makes NavSidebar ask the composer about each of its three
            // arguments itself.
            NavSidebar(selectedScreen, focusRequesters, onSelect, $composer, 0);
            // weight 1 with fill true gives the content pane all the row width left after the
            // sidebar, which is 250 wide. Padding is 0 at the start, 28 at the top, 32 at the end
            // and 20 at the bottom.
            Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            FillElement fillMaxHeight = SizeKt.FillWholeMaxHeight;
            Modifier contentModifier = PaddingKt.padding(weightModifier.then(fillMaxHeight), 0, 28, 32, 20);
            MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int contentKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = $composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, contentPolicy, setMeasurePolicy);
            Updater.set($composer, contentLocals, setLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), contentKeyHash)) {
                UiHelpers.setCompositeKeyHash(contentKeyHash, $composer, contentKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer, contentMaterialized, setModifier);
            // Each branch has its own replaceable group with a distinct key, so changing the
            // selection replaces the previous screen's slots instead of reusing them. Ordinals 0
            // and 1 both show ChannelListScreen and differ only in the boolean argument.
            switch (((AppScreen) selectedScreenState.getValue()).ordinal()) {
                case 0:
                    $composer.startReplaceableGroup(1395034356);
                    // $dirty & 0xe passes vm's change bits through to the callee. 0x30 fills the
                    // slot of the second argument, so the callee does not ask the composer about
                    // the constant boolean.
                    ChannelScreensKt.ChannelListScreen(vm, false, $composer, $dirty & 0xe | 0x30);
                    $composer.end(false);
                    break;
                case 1:
                    $composer.startReplaceableGroup(1395036851);
                    ChannelScreensKt.ChannelListScreen(vm, true, $composer, $dirty & 0xe | 0x30);
                    $composer.end(false);
                    break;
                case 2:
                    $composer.startReplaceableGroup(1395040830);
                    GamesScreen.GamesScreen(vm, $composer, $dirty & 0xe);
                    $composer.end(false);
                    break;
                case 3:
                    $composer.startReplaceableGroup(1395039166);
                    GuideScreens.GuideScreen(vm, $composer, $dirty & 0xe);
                    $composer.end(false);
                    break;
                case 4:
                    $composer.startReplaceableGroup(1395042459);
                    // CalteLinScreen takes no view model, so it receives $changed 0.
                    CalteLinApps.CalteLinScreen($composer, 0);
                    $composer.end(false);
                    break;
                case 5:
                    $composer.startReplaceableGroup(1395044129);
                    SettingsScreens.SettingsScreen(vm, $composer, $dirty & 0xe);
                    $composer.end(false);
                    break;
                // Reached only for an ordinal outside 0 to 5. An empty group is opened and ended
                // before NoWhenBranchMatchedException is thrown.
                default:
                    $composer.startReplaceableGroup(1395033080);
                    $composer.end(false);
                    throw new NoWhenBranchMatchedException();
            }
            // These two calls close the content Box node and then the Row node, in reverse order
            // of opening.
            $composer.end(true);
            $composer.end(true);
            // Example: on GUIDE with no channel set, backEnabled is true. Once a channel is set,
            // or when the screen is LIVE, it is false and BackHandler is disabled.
            boolean backEnabled = (Channel) selectedChannelState.getValue() == null && (AppScreen) selectedScreenState.getValue() != AppScreen.LIVE;
            $composer.startReplaceableGroup(52569503);
            // The non-short-circuit | makes both changed checks run on every pass. Each one uses a
            // slot in the composer, so skipping one would shift the slots compared later.
            boolean backKeysChanged = $composer.changed(selectedScreenState) | $composer.changedInstance(focusRequesters);
            Object rememberedBack = $composer.rememberedValue();
            if (backKeysChanged || rememberedBack == empty) {
                // The back callback is built from the selection state, the tag 2 and the focus
                // map. It is rebuilt whenever either object changes identity.
                rememberedBack = new StatusRunnable(selectedScreenState, 2, focusRequesters);
                $composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            $composer.end(false);
            ChannelScreensKt.BackHandler(backEnabled, onBack, $composer, 0, 0);
            // When the channel becomes null, this group is left empty and the player leaves the
            // composition. When a channel is set, PlayerScreen receives vm with vm's change bits.
            Channel channel = (Channel) selectedChannelState.getValue();
            $composer.startReplaceableGroup(52573523);
            if (channel != null) {
                IptvUtils.PlayerScreen(vm, channel, $composer, $dirty & 0xe);
            }
            $composer.end(false);
            // Closes the outer Box node that was opened before the Row.
            $composer.end(true);
            // LaunchedEffect keyed on Unit starts its coroutine once, when HomeScreen enters the
            // composition. It is not restarted on recomposition, so a rebuilt sync block from a
            // changed focusRequesters map is handed in but does not replace the running one.
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceableGroup(-950106390);
            boolean statesChanged = $composer.changedInstance(focusRequesters);
            Object rememberedEffect = $composer.rememberedValue();
            if (statesChanged || rememberedEffect == empty) {
                rememberedEffect = new MapSyncEffect(focusRequesters, null);
                $composer.updateRememberedValue(rememberedEffect);
            }
            Function2 syncBlock = (Function2) rememberedEffect;
            $composer.end(false);
            EffectsKt.LaunchedEffect(unit, syncBlock, $composer);
        }
        // When the composer returns a scope, a ScreenRouter built from vm and the original
        // $changed is registered as the way to run HomeScreen again for this scope.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenRouter(vm, $changed, 2));
        }
    }

    /**
     * Draws the sidebar: a header row with a play icon and a title, then one FocusCard per
     * navItems entry. The card whose screen equals selected is marked as selected.
     */
    public static final void NavSidebar(AppScreen selected, Map<AppScreen, FocusRequester> focusRequesters, Function1 onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(253177636);
        int $dirty;
        // Each parameter has its own bit slot in $changed: selected uses 6, focusRequesters 48 and
        // onSelect 384. When a slot is zero, the composer is asked, and the "changed" or "same"
        // bit is written (4/2, 32/16, 256/128).
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(focusRequesters) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 256 : 128;
        }
        // Skip only when ($dirty & 147) == 146. 147 is 128+16+2+1 and 146 is 128+16+2, so onSelect
        // (128), focusRequesters (16) and selected (2) must all report "unchanged" and bit 1 must be
        // clear. A change to any one of the three recomposes the sidebar.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The width is fixed at 250 and the height fills the parent. Padding puts 0 on the
            // start, 28 on the top, and 20 on both the end and the bottom.
            Modifier widthModifier = SizeKt.width(Modifier.Companion, 250);
            FillElement fillMaxHeight = SizeKt.FillWholeMaxHeight;
            Modifier sizedModifier = widthModifier.then(fillMaxHeight);
            float sidePadding = 20;
            float topPadding = 28;
            Modifier paddedModifier = PaddingKt.padding(sizedModifier, 0, topPadding, sidePadding, sidePadding);
            // The column stacks the header, a spacer and the cards from the top, centering each
            // child horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), $composer, 0);
            int columnKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set($composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set($composer, columnLocals, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                UiHelpers.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set($composer, columnModifier, setModifier);
            Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
            // $changed 48 fills the slot of the alignment argument, so rowMeasurePolicy does not
            // ask the composer about verticalCenter.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, $composer, 48);
            int headerKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, headerPolicy, setMeasurePolicy);
            Updater.set($composer, headerLocals, setLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), headerKeyHash)) {
                UiHelpers.setCompositeKeyHash(headerKeyHash, $composer, headerKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer, headerModifier, setModifier);
            // The play icon is built from an explicit node list. It moves to (8,5), goes +14
            // vertically to (8,19), then relatively (+11,-7) to (19,12), and closes. The list
            // capacity of 32 is only its starting size.
            ImageVector playIcon = NavIcons.playArrowIcon;
            if (playIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.PlayArrow");
                int fillType = VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(Color.Companion.getBlack());
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathNode.MoveTo(8.0F, 5.0F));
                nodes.add(new PathNode.RelativeVerticalTo(14.0F));
                nodes.add(new PathNode.RelativeLineTo(11.0F, -7.0F));
                nodes.add(PathNode.Close.INSTANCE);
                builder.addPath(nodes, fill);
                playIcon = builder.build();
                NavIcons.playArrowIcon = playIcon;
            }
            long iconTint = ThemeColors.ThemeColor7;
            // A null content description leaves the icon without an accessibility label. The icon
            // is 34 in size and tinted with ThemeColor7.
            IconKt.Icon(playIcon, null, SizeKt.size(modifier, 34), iconTint, $composer, 3504);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), $composer, 0);
            // The title uses the titleStyle from the current LocalTypography, read at
            // composition time.
            TextKt.Text("DemoVision", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), $composer, 6, 0, 65534);
            // Closes the header Row node.
            $composer.end(true);
            // The gap under the header reuses topPadding, so it is 28 high.
            SpacerKt.Spacer(SizeKt.height(modifier, topPadding), $composer, 0);
            $composer.startReplaceableGroup(-1854310228);
            // Cards are emitted in navItems order without a key, so the remembered values below
            // are matched by their position in the loop.
            for (NavItem item : navItems) {
                // AppScreen has ordinals, so its values are enum constants, and == compares them
                // directly.
                boolean isSelected = selected == item.screen;
                long longColor = ThemeColors.ThemeColor1;
                long longColor2 = ThemeColors.ThemeColor4;
                // The radius of 12 is passed twice to FocusCard, as its fifth and ninth arguments.
                float itemRadius = 12;
                // Each button is tied to the FocusRequester of its own screen. focusRequesters needs an
                // entry for every navItems screen, which holds because HomeScreen builds the map
                // from navItems.
                Modifier itemModifier = FocusRequesterModifierKt.focusRequester(PaddingKt.padding(SizeKt.fillMaxWidth(modifier,
                        1.0F), 0.0F, 4), MapsKt.getValue(focusRequesters, item.screen));
                $composer.startReplaceableGroup(2068210932);
                // 0x380 masks the onSelect slot, bits 7 to 9. The value is 256 when onSelect was
                // reported as changed; then both callbacks are rebuilt even if item is unchanged.
                int onSelectBits = $dirty & 0x380;
                // The non-short-circuit | keeps the changed(item) check running even when
                // onSelectBits already forces a rebuild.
                boolean changed = onSelectBits == 256 | $composer.changed(item);
                Object rememberedClick = $composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed || rememberedClick == empty) {
                    // The first callback, built from onSelect, the tag 0 and item, becomes
                    // FocusCard's first argument.
                    rememberedClick = new StatusRunnable(onSelect, 0, item);
                    $composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                $composer.end(false);
                $composer.startReplaceableGroup(2068212628);
                boolean changed2 = onSelectBits == 256 | $composer.changed(item);
                Object rememberedSecondary = $composer.rememberedValue();
                if (changed2 || rememberedSecondary == empty) {
                    // The second callback, built with the tag 1, goes into FocusCard's tenth
                    // argument, after the second radius.
                    rememberedSecondary = new StatusRunnable(onSelect, 1, item);
                    $composer.updateRememberedValue(rememberedSecondary);
                }
                Function0 secondaryHandler = (Function0) rememberedSecondary;
                $composer.end(false);
                // The card content is wrapped with rememberComposableLambda under a fixed key, so
                // one lambda holder is kept per position. The AppCardContent built from item and
                // selected is passed in on each recomposition.
                FocusCardKt.FocusCard(onClick, itemModifier, null, isSelected, itemRadius, 0.0F, longColor, longColor2, itemRadius, secondaryHandler,
                        ComposableLambdaKt.rememberComposableLambda(-703595598, new AppCardContent(item, 1, selected), $composer), $composer,
                        114843648, 6, 36);
            }
            // Closes the group that wraps the card loop.
            $composer.end(false);
            // Closes the Column node.
            $composer.end(true);
        }
        // The restart scope is rebuilt from the original three arguments and $changed, so
        // recomposing only the sidebar calls NavSidebar again with the same inputs.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentFunction(selected, focusRequesters, onSelect, $changed, 1));
        }
    }
}
