/*
 * Builds the channel-guide screens in Compose and the helpers they and other callers share.
 * ChannelListScreen reads the view model's flows and filters channels by favourites and by group.
 * It feeds group chips, a lazy list of rows and a ChannelDetailCard for the focused channel; the
 * card uses findCurrentOrNext, ProgramProgressBar and ChannelCard. SelectionHandle hands its
 * content to HandlePopup, and createHandleImage draws into a bitmap held in HandleImageCache and
 * reused across calls. The static fields cache reflective lookups that the layout-direction and
 * rotation helpers fill lazily. parseCookieDate cuts its tokens with delimiterOffset, and
 * buildTrie calls itself to write nested nodes into Okio buffers.
 */
package app.tvguide.ui;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.caltelin.ChannelCardRestart;
import app.caltelin.ChannelDetailRestart;
import app.caltelin.ChannelListRestart;
import app.caltelin.ChannelRowRestart;
import app.caltelin.ChannelViewModel;
import app.caltelin.EmptyStateRestart;
import app.caltelin.RowKeyHandler;
import app.caltelin.SelectionScrollEffect;
import app.caltelin.ThemeColors;
import app.guide.Channel;
import app.guide.Programme;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.compose.BackHandlerRestart;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.activity.compose.EnabledUpdater;

import okio.ByteString;
import okio.Buffer;

import compat.ScreensContract;

import androidx.compose.ui.draw.CacheDrawScope;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawParams;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.geometry.Rect;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Canvas;

import app.caltelin.GroupRowContent;

import http.DatePatterns;
import okhttp3.TlsVersion;

import coil.compose.AsyncImageState;
import coil.compose.EqualityDelegate;

import app.caltelin.InitialGroupState;
import coil.Coil;
import coil.ImageLoader;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.collections.AbstractList;

import androidx.compose.ui.text.TextInclusionStrategy;

import androidx.compose.material3.Typography;

import kotlin.sequences.SequencesKt;

import coil.network.NetworkObserver;

import coil.network.RealNetworkObserver;

import androidx.compose.ui.Modifier;

import androidx.core.app.NotificationManagerCompat;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.PoolingContainerReleaseListener;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.customview.poolingcontainer.PoolingContainerListenerHolder;

import androidx.compose.ui.window.PopupProperties;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import androidx.compose.foundation.text.selection.HandleBoxRestartLambda;
import androidx.compose.foundation.text.selection.HandleContentLambda;
import androidx.compose.foundation.text.selection.HandleDrawLambda;
import androidx.compose.foundation.text.selection.HandlePositionProvider;
import androidx.compose.foundation.text.selection.HandleRestartLambda;
import androidx.compose.foundation.text.selection.HandleMeasurePolicy;
import androidx.compose.foundation.text.selection.HandleSemanticsLambda;
import androidx.compose.foundation.text.selection.OffsetProvider;

import androidx.compose.foundation.text.selection.HandleImageCache;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import androidx.compose.foundation.layout.BoxRestartLambda;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.activity.compose.LifecycleEffectLambda;
import androidx.compose.ui.window.PopupRestartLambda;
import androidx.compose.foundation.text.LegacyTextFieldState;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextStyle;

import kotlin.Pair;

import androidx.compose.ui.Alignment;

import coil.network.EmptyNetworkObserver;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.DensityImpl;

import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.PathComponent;
import androidx.compose.ui.graphics.vector.VectorPath;
import androidx.compose.ui.graphics.vector.VectorNode;

import androidx.core.view.DescendantsBlock;
import androidx.core.view.ViewCompat;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import okhttp3.internal.Util;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.input.key.Key_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.core.content.ContextCompat;
import coil.compose.AsyncImageKt;
import coil.compose.AsyncImagePainter;
import coil.compose.EqualityDelegateKt;
import coil.compose.LocalImageLoaderKt;
import androidx.compose.foundation.text.TextDelegateKt;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.CanvasKt;
import androidx.compose.ui.graphics.ImageBitmapKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.ConstraintsKt;
import app.caltelin.UiHelpers;
import app.caltelin.Widgets;
import app.ui.FocusCardKt;
import app.caltelin.LazyListContent;
import app.caltelin.ItemCardContent;
import app.caltelin.RecomposeAction;

/**
 * Every member is static, and the fields below act as process-wide caches that the helpers further
 * down fill the first time they are needed.
 */
public abstract class ChannelScreensKt implements ScreensContract {
    public static ImageVector settingsIcon;
    /**
     * ensureRotationReflection fills this together with setRotationDegreesMethod and buildMethod;
     * a null in any one of the three makes the next call look all three up again.
     */
    public static Constructor scaleBuilderConstructor;
    public static Method setRotationDegreesMethod;
    public static Method buildMethod;
    /**
     * Used only below API 23. setLayoutDirectionFetched records that a lookup was tried, so a
     * missing method is not looked up again, and a failed invoke clears the method so later calls
     * return false without trying.
     */
    public static Method setLayoutDirectionMethod;
    public static boolean setLayoutDirectionFetched;
    /**
     * Same caching rule as the setter pair above, but a missing method or a failed invoke makes
     * getLayoutDirection return 0.
     */
    public static Method getLayoutDirectionMethod;
    public static boolean getLayoutDirectionFetched;
    public static boolean cachedFlag;
    public static Method cachedMethod;

    /**
     * All four edges count as inside: with left 0 and right 10, both x = 0 and x = 10 are
     * accepted. A rect whose right is below its left, or whose bottom is above its top, contains
     * no point.
     */
    public static final boolean isInside(Rect bounds, float x, float y) {
        float left = bounds.left;
        return x <= bounds.right && left <= x && y <= bounds.bottom && bounds.top <= y;
    }

    /**
     * Copies a VectorGroup spec tree into renderable components, depth first. Each path or group
     * child is inserted at the same index it has in spec.children, so component order follows spec
     * order. The method only adds children; it never removes anything already in group.
     */
    public static final void populateGroup(GroupComponent group, VectorGroup spec) {
        int size = spec.children.size();
        for (int index = 0; index < size; index++) {
            VectorNode child = (VectorNode) spec.children.get(index);
            if (child instanceof VectorPath) {
                PathComponent pathNode = new PathComponent();
                VectorPath pathSpec = (VectorPath) child;
                // Each property write is paired with the dirty flag of the part it affects (path,
                // stroke or trim) and an invalidate call, so the node knows which cached part is
                // stale.
                pathNode.pathData = pathSpec.pathData;
                pathNode.isPathDirty = true;
                pathNode.invalidate();
                pathNode.renderPath.setFillType(pathSpec.pathFillType);
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.fill = pathSpec.fill;
                pathNode.invalidate();
                pathNode.fillAlpha = pathSpec.fillAlpha;
                pathNode.invalidate();
                pathNode.stroke = pathSpec.stroke;
                pathNode.invalidate();
                pathNode.strokeAlpha = pathSpec.strokeAlpha;
                pathNode.invalidate();
                pathNode.strokeLineWidth = pathSpec.strokeLineWidth;
                pathNode.isStrokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineCap = pathSpec.strokeLineCap;
                pathNode.isStrokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineJoin = pathSpec.strokeLineJoin;
                pathNode.isStrokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineMiter = pathSpec.strokeLineMiter;
                pathNode.isStrokeDirty = true;
                pathNode.invalidate();
                pathNode.trimPathStart = pathSpec.trimPathStart;
                pathNode.isTrimPathDirty = true;
                pathNode.invalidate();
                pathNode.trimPathEnd = pathSpec.trimPathEnd;
                pathNode.isTrimPathDirty = true;
                pathNode.invalidate();
                pathNode.trimPathOffset = pathSpec.trimPathOffset;
                pathNode.isTrimPathDirty = true;
                pathNode.invalidate();
                group.insertAt(index, pathNode);
            } else if (child instanceof VectorGroup) {
                // A child group gets its transform and clip values first and is then filled by the
                // recursive call below, so its whole subtree is built before it is attached to the
                // parent.
                GroupComponent childGroup = new GroupComponent();
                VectorGroup groupSpec = (VectorGroup) child;
                childGroup.name = groupSpec.name;
                childGroup.invalidate();
                childGroup.rotation = groupSpec.rotation;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotX = groupSpec.pivotX;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotY = groupSpec.pivotY;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleX = groupSpec.scaleX;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleY = groupSpec.scaleY;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.translationX = groupSpec.translationX;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.translationY = groupSpec.translationY;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.clipPathData = groupSpec.clipPathData;
                childGroup.isClipPathDirty = true;
                childGroup.invalidate();
                // The recursion runs before insertAt, so a deep spec is fully copied bottom-up; a
                // very deep tree uses one stack frame per nesting level.
                populateGroup(childGroup, groupSpec);
                group.insertAt(index, childGroup);
            }
        }
    }

    /**
     * Draws the selection-handle shape into a bitmap shared through HandleImageCache and returns
     * that bitmap. The bitmap, its canvas and the draw scope are all reused across calls. A new
     * bitmap is made only when none is cached or the cached one is narrower or shorter than the
     * needed edge. Because of that, the returned image can be larger than edge by edge.
     */
    public static final AndroidImageBitmap createHandleImage(CacheDrawScope drawContext, float radius) {
        // The int cast happens before the multiply: a radius of 10.3 rounds up to 11, and edge
        // becomes 22.
        int edge = (int) (float) Math.ceil(radius) * 2;
        AndroidImageBitmap image = HandleImageCache.imageBitmap;
        AndroidCanvas canvas = HandleImageCache.canvas;
        CanvasDrawScope scope = HandleImageCache.canvasDrawScope;
        reuse: {
            if (image != null && canvas != null) {
                Bitmap bitmap = image.bitmap;
                // A cached bitmap at least as large as edge in both dimensions is kept. A larger
                // one is never replaced by a smaller one, so after a big handle every smaller
                // handle draws into the big bitmap.
                if (edge <= bitmap.getWidth() && edge <= bitmap.getHeight()) {
                    break reuse;
                }
            }
            image = ImageBitmapKt.ImageBitmap(edge, edge, 1);
            HandleImageCache.imageBitmap = image;
            canvas = CanvasKt.Canvas(image);
            HandleImageCache.canvas = canvas;
        }
        // The draw scope is cached apart from the bitmap, so replacing the bitmap keeps the same
        // scope and only points it at the new canvas below.
        if (scope == null) {
            scope = new CanvasDrawScope();
            HandleImageCache.canvasDrawScope = scope;
        }
        LayoutDirection layoutDirection = drawContext.cacheParams.getLayoutDirection();
        Bitmap bitmap = image.bitmap;
        // The drawing size is the whole bitmap, not edge by edge. As a result, the transparent
        // clear below also wipes whatever an earlier, larger draw left in a reused bitmap.
        long size = packSize(bitmap.getWidth(), bitmap.getHeight());
        // The scope's density, direction, canvas and size are saved here and put back after
        // drawing, because the same scope object is shared through the cache and must not keep
        // pointing at this canvas.
        DrawParams params = scope.drawParams;
        Density oldDensity = params.density;
        LayoutDirection oldDirection = params.direction;
        Canvas oldCanvas = params.canvas;
        long oldSize = params.size;
        params.density = drawContext;
        params.direction = layoutDirection;
        params.canvas = canvas;
        params.size = size;
        canvas.save();
        // The whole area is cleared first, then a radius-by-radius rectangle and a circle of the
        // given radius centred at (radius, radius) are drawn in one fixed colour; canvas.save and
        // restore bracket these draws.
        DrawScope.drawRect(scope, Color.Companion.getTransparent(), scope.drawContext.getSize(), 58);
        DrawScope.drawRect(scope, Color.box(4278190080L), packSize(radius, radius), 120);
        DrawScope.drawCircle(scope, Color.box(4278190080L), radius, OffsetKt.Offset(radius, radius), 120);
        canvas.restore();
        params.density = oldDensity;
        params.direction = oldDirection;
        params.canvas = oldCanvas;
        params.size = oldSize;
        return image;
    }

    /**
     * Returns the first index in [pos, limit) whose character belongs to the requested class, or
     * limit when there is none. One class is digits, ASCII letters, ':' and characters below space
     * (except tab) or from 0x7f up; everything else, such as spaces, commas, '-' and '/', is the
     * other. With invert false the search stops at the first character of the first class, and
     * with invert true at the first of the other class. Example: in "  12:30 ," from 0 with invert
     * false the result is 2, and from 3 with invert true it is 7.
     */
    public static int delimiterOffset(String input, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char charAt = input.charAt(pos);
            // The parenthesised test is true for the first class; comparing it with !invert flips
            // which class stops the scan without a second loop.
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Does work only below API 28; from 28 on it always returns false. An UnhandledKeyEventManager kept in a
     * view tag remembers the last event seen. If the same KeyEvent object arrives again, it is not
     * processed and the call returns false.
     */
    public static boolean onUnhandledKeyEvent(View view, KeyEvent event) {
        Field cachedField = ViewCompat.sCachedField;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdk < 28) {
            ArrayList trackedViews = ViewCompat.UnhandledKeyEventManager.sViewsWithListeners;
            ViewCompat.UnhandledKeyEventManager tracker = (ViewCompat.UnhandledKeyEventManager) view.getTag(2131165332);
            Reference reference = null;
            // A view with no tracker in its tag gets a fresh one stored there, so the repeat check
            // below works from the very first event on that view.
            if (tracker == null) {
                tracker = new ViewCompat.UnhandledKeyEventManager();
                tracker.mViewsContainingListeners = null;
                tracker.mCapturedKeys = null;
                tracker.mLastDispatchedPreViewKeyEvent = null;
                view.setTag(2131165332, tracker);
            }
            Reference lastEvent = tracker.mLastDispatchedPreViewKeyEvent;
            // The last event is held weakly so it can still be collected. Only the identical
            // KeyEvent object counts as a repeat; an equal but separate event is processed again.
            if (lastEvent == null || lastEvent.get() != event) {
                tracker.mLastDispatchedPreViewKeyEvent = new WeakReference<>(event);
                if (tracker.mCapturedKeys == null) {
                    tracker.mCapturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = tracker.mCapturedKeys;
                // Action 1 is KeyEvent.ACTION_UP. On key up, the captured entry for the key code
                // is removed, so a capture lasts until that key's release.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                // For other actions, or when the up event found no entry, the entry is only read
                // and left in place.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131165333);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Any captured entry for the key code marks the event handled, even when its
                    // view has been collected or is detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Plain int equality; textConstraints uses it to compare the overflow code with 2.
     */
    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    /**
     * Builds the constraints passed to paragraph layout for a text of the given maximum intrinsic
     * width. The result's minimum width and minimum height are 0 when the height allowance is
     * non-negative. The maximum width is the chosen width capped at 262142, and the maximum height
     * is limited by the allowance for that width.
     */
    public static final long textConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // The upper width bound is unbounded when soft wrap is off and overflow is not 2, or when
        // the incoming width is unbounded; otherwise it is the incoming maximum width.
        if (!softWrap && !sameValue(overflow, 2) || !Constraints.getHasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Constraints.getMaxWidth(constraints);
        }
        // Unless the incoming minimum already equals the bound, the width becomes
        // ceilToIntPx(maxIntrinsicWidth) clamped into [incoming min, bound]. Example: incoming min
        // 0 and max 500 with soft wrap on turn a converted intrinsic width of 321 into 321, and
        // one of 900 into 500. A fixed incoming width such as min = max = 300 stays 300.
        if (Constraints.getMinWidth(constraints) != maxWidth) {
            maxWidth = RangesKt.coerceIn(TextDelegateKt.ceilToIntPx(maxIntrinsicWidth), Constraints.getMinWidth(constraints), maxWidth);
        }
        int maxHeight = Constraints.getMaxHeight(constraints);
        // Math.min(0, 262142) is always 0, so the result's minimum width is 0.
        int minWidth = Math.min(0, 262142);
        int cappedWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedWidth = Integer.MAX_VALUE;
        } else {
            // A bounded width is capped at 262142; an unbounded one stays Integer.MAX_VALUE and is
            // passed on as unbounded.
            cappedWidth = Math.min(maxWidth, 262142);
        }
        // The height allowance comes from the chosen width, using 0 when the width is unbounded. A
        // bounded incoming max height is lowered to this allowance, while an unbounded one stays
        // Integer.MAX_VALUE.
        int allowedHeight = ConstraintsKt.maxAllowedForSize(cappedWidth == Integer.MAX_VALUE ? minWidth : cappedWidth);
        int cappedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(allowedHeight, maxHeight) : unbounded;
        // The minimum height is min(allowance, 0), so any incoming minimum height is dropped.
        return ConstraintsKt.Constraints(minWidth, cappedWidth, Math.min(allowedHeight, 0), cappedHeight);
    }

    /**
     * Maps a Java protocol name to its TlsVersion. The accepted names are SSLv3, TLSv1,
     * TLSv1.1, TLSv1.2 and TLSv1.3, matched case-sensitively. Any other name throws
     * IllegalArgumentException.
     */
    public static TlsVersion parseTlsVersion(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        // The hash switch narrows the candidates, and each branch still calls equals, so a
        // different string that happens to share a hash falls through to the exception instead of
        // matching.
        int hashCode = javaName.hashCode();
        TlsVersion version;
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            version = TlsVersion.TLS_1_1;
                            return version;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            version = TlsVersion.TLS_1_2;
                            return version;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            version = TlsVersion.TLS_1_3;
                            return version;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                version = TlsVersion.TLS_1_0;
                return version;
            }
        } else if (javaName.equals("SSLv3")) {
            version = TlsVersion.SSL_3_0;
            return version;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Walks from the view itself upward through the steps produced by
     * ViewTreeSavedStateRegistryOwner.PARENT and maps each step with OWNER, skipping nulls. It
     * returns the first owner found, or null when the walk ends without one; BackHandler walks the
     * view tree for its dispatcher owner the same way.
     */
    public static final SavedStateRegistryOwner findRegistryOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (SavedStateRegistryOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewTreeSavedStateRegistryOwner.PARENT), ViewTreeSavedStateRegistryOwner.OWNER));
    }

    /**
     * Size and offset longs hold two floats: width or x in the high 32 bits, height or y in the
     * low 32 bits, the same layout packSize writes. The sentinel compared here marks an
     * unspecified size and is rejected instead of being halved. Example: a 300 by 200 size gives
     * the offset (150, 100).
     */
    public static final long center(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return OffsetKt.Offset(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    /**
     * Converts the Android key code into the Compose Key value, ignoring action and modifiers.
     */
    public static final long getKey(KeyEvent event) {
        return Key_androidKt.Key(event.getKeyCode());
    }

    /**
     * From API 23 the platform method is called directly. Below that, Drawable.getLayoutDirection
     * is looked up by reflection once per process. When the method is missing or an invoke throws,
     * the result is 0, and after a throw the cached method is dropped so later calls return 0 at
     * once.
     */
    public static int getLayoutDirection(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            return DrawableCompat.Api23Impl.getLayoutDirection(drawable);
        }
        if (!getLayoutDirectionFetched) {
            try {
                (getLayoutDirectionMethod = Drawable.class.getDeclaredMethod("getLayoutDirection", null)).setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("DrawableCompat", "Failed to retrieve getLayoutDirection() method", e);
            }
            // Set even when the lookup failed, so a missing method costs one lookup and one log
            // line, not one per call.
            getLayoutDirectionFetched = true;
        }
        Method method = getLayoutDirectionMethod;
        if (method != null) {
            try {
                return (Integer) method.invoke(drawable, null);
            } catch (Exception e) {
                Log.i("DrawableCompat", "Failed to invoke getLayoutDirection() via reflection", e);
                // Clearing the method stops every later call from hitting the same failing invoke;
                // the fetched flag stays true, so no new lookup happens.
                getLayoutDirectionMethod = null;
                return 0;
            }
        }
        return 0;
    }

    /**
     * Returns the line under position, or -1 when the point is outside that line's vertical band
     * or outside [0, width] horizontally. Each bound is widened by the touch slop. Example: a line
     * with top 100 and bottom 120 and a slop of 8 accepts y from 92 to 128. The slop is 0 when
     * there is no ViewConfiguration.
     */
    public static final int lineAtPosition(MultiParagraph paragraphs, long position, ViewConfiguration viewConfig) {
        float slop;
        if (viewConfig != null) {
            slop = viewConfig.getTouchSlop();
        } else {
            slop = 0.0F;
        }
        // The line is picked from y alone. The test below then turns away points past that line's
        // padded edges, which happens above the first line, below the last line or beside the
        // text.
        int line = paragraphs.getLineForVerticalPosition(Offset.getY(position));
        if (!(Offset.getY(position) < paragraphs.getLineTop(line) - slop) && !(Offset.getY(position) > paragraphs.getLineBottom(line) + slop)
                && !(Offset.getX(position) < -slop) && !(Offset.getX(position) > paragraphs.width + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * Lazily attaches one PoolingContainerListenerHolder per view in a tag. Later calls return the same holder.
     */
    public static final PoolingContainerListenerHolder getPoolingHolder(View view) {
        PoolingContainerListenerHolder holder = (PoolingContainerListenerHolder) view.getTag(2131165315);
        if (holder == null) {
            holder = new PoolingContainerListenerHolder();
            view.setTag(2131165315, holder);
        }
        return holder;
    }

    /**
     * Finds the text range that rect overlaps, using the any-overlap rule at the given
     * granularity. The rect is shifted by the layout's window position before the lookup. Without
     * a layout result or layout coordinates, the zero range is returned; it is collapsed, which
     * makes selectionRange give up.
     */
    public static final long rangeForRect(LegacyTextFieldState state, Rect rect, int granularity) {
        TextLayoutResultProxy holder = state.getLayoutResult();
        MultiParagraph paragraphs;
        if (holder != null) {
            paragraphs = holder.value.multiParagraph;
        } else {
            paragraphs = null;
        }
        LayoutCoordinates coordinates = state.getLayoutCoordinates();
        TextInclusionStrategy strategy = TextInclusionStrategy.Companion.getAnyOverlap();
        // Both the multi-paragraph and the coordinates must be present; a field that has not been
        // laid out yet gives the zero range.
        return paragraphs != null && coordinates != null
                ? paragraphs.getRangeForRect(rect.translate(coordinates.positionInWindow(0L)), granularity, strategy)
                : TextRange.Companion.getZero();
    }

    /**
     * Maps Android key actions to the codes used by the Compose key handling: action 0 (down)
     * gives 2, action 1 (up) gives 1, and any other action gives 0.
     */
    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Returns the 5-bit slice of hash that starts at bit shift, a value from 0 to 31. Example:
     * hash 864 with shift 5 gives 27. The shift is arithmetic, so for a negative hash the slices
     * near the top are filled from the sign bits.
     */
    public static final int indexSegment(int hash, int shift) {
        return hash >> shift & 0x1f;
    }

    /**
     * True when Character.getType returns one of seven fixed category codes. The test looks only
     * at the code point's category, never at its value.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace plus code point 160, which is added as its own case.
     */
    public static final boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Accepts whitespace from isWhitespace, so 160 passes too, except code point 10 and the two
     * category codes tested below. The result is whitespace that stays within a line of text.
     */
    public static final boolean isInlineWhitespace(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Turns a suspending sequence builder into a lazy iterator; disposeCompositions uses it to
     * walk a view's descendants one at a time.
     */
    public static Iterator iteratorOf(Function2 block) {
        return SequencesKt.iterator(block);
    }

    /**
     * Returns (current, next) for a programme list read in list order, using the clock at call
     * time. Current is the first programme whose start is at or before now and whose end is after
     * now, and next is simply the element after it in the list. With no current programme, the
     * pair is (null, first programme that starts after now), or (null, null). Example with blocks
     * 0 to 100, 100 to 200 and 200 to 300: now 150 gives the second and third, now -50 gives
     * (null, first), now 350 gives (null, null).
     */
    public static Pair findCurrentOrNext(List list) {
        long now = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(list, "list");
        Iterator iterator = list.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            Programme programme = (Programme) iterator.next();
            // The end time is exclusive: at exactly 100 in the example above, the block starting
            // at 100 is current, not the one ending there.
            if (now >= programme.startMs && now < programme.endMs) {
                break;
            }
            index++;
        }
        Object none = null;
        if (index < 0) {
            Iterator upcoming = list.iterator();
            while (true) {
                Object candidate;
                if (upcoming.hasNext()) {
                    candidate = upcoming.next();
                    // Programmes that have already started are skipped; the first one starting
                    // strictly after now is taken as next.
                    if (((Programme) candidate).startMs <= now) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                return new Pair(null, candidate);
            }
        }
        Object current = list.get(index);
        // The following element is not checked against the clock, so the result is only meaningful
        // when the list is sorted by start time; at the last element next is null.
        Object next = ++index >= 0 && index < list.size() ? list.get(index) : none;
        return new Pair(current, next);
    }

    /**
     * Parses a cookie-style date from input[0, limit) into UTC epoch milliseconds. Tokens are
     * separated by delimiterOffset, and each token is tried as a time, then a day of month, then a
     * month, then a year. Every field is set only by the first token that matches it. A missing or
     * out-of-range field throws IllegalArgumentException, and the strict calendar rejects
     * impossible combinations.
     */
    public static long parseCookieDate(String input, int limit) {
        int pos = delimiterOffset(input, 0, limit, false);
        Matcher matcher = DatePatterns.TIME_PATTERN.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < limit; pos = delimiterOffset(input, end, limit, false)) {
            // end is the first delimiter after the token. Starting at pos + 1 is safe because pos
            // already holds a token character.
            end = delimiterOffset(input, pos + 1, limit, true);
            // The region limits the matcher to this token, so each matches() call must cover the
            // whole token, not just part of it.
            matcher.region(pos, end);
            token: {
                // Example: the token 10:18:14 sets hour 10, minute 18 and second 14; any later
                // time-shaped token is ignored because hour is no longer -1.
                if (hour == -1 && matcher.usePattern(DatePatterns.TIME_PATTERN).matches()) {
                    String hourText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(hourText, "matcher.group(1)");
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    Intrinsics.checkNotNullExpressionValue(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    Intrinsics.checkNotNullExpressionValue(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.DAY_OF_MONTH_PATTERN).matches()) {
                    String dayText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(dayText, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = DatePatterns.MONTH_PATTERN;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Intrinsics.checkNotNullExpressionValue(monthText, "matcher.group(1)");
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue(locale, "US");
                            String monthLower = monthText.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(monthLower, "this as java.lang.String).toLowerCase(locale)");
                            String patternText = monthPattern.pattern();
                            Intrinsics.checkNotNullExpressionValue(patternText, "MONTH_PATTERN.pattern()");
                            // The month value is the match position of the lower-cased name inside
                            // MONTH_PATTERN's source text, divided by 4; lower-casing with
                            // Locale.US keeps the lookup independent of the device language.
                            month = StringsKt.indexOf(patternText, monthLower, 0, false) / 4;
                            // Leaving the labelled block stops a month token from also being tried
                            // as a year.
                            break token;
                        }
                    }
                    // Reached when the month is already set or the token is not a month, so a year
                    // token still gets tested after a month was found.
                    if (year == -1 && matcher.usePattern(DatePatterns.YEAR_PATTERN).matches()) {
                        String yearText = matcher.group(1);
                        Intrinsics.checkNotNullExpressionValue(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps past the delimiter at end, so the next search for a token starts one character
            // later.
            end++;
        }
        // Two-digit years are widened: values 70 to 99 get 1900 added, and values 0 to 69 get 2000
        // added, so 85 becomes 1985 and 30 becomes 2030. A year that was never set stays -1.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // A missing year (still -1) fails here, and so does any year below 1601.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // This only checks 1 to 31; a day too large for its month passes here and is then rejected
        // by the strict calendar when getTimeInMillis runs.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // With leniency off, impossible field values make getTimeInMillis throw
        // IllegalArgumentException instead of rolling over into the next month. The calendar's
        // month field is zero-based and receives month - 1, and milliseconds are set to 0, so the
        // result is always a whole second in UTC.
        Calendar calendar = new GregorianCalendar(Util.UTC);
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Same pattern as getLayoutDirection: a direct call from API 23, otherwise a reflective call
     * to a method looked up once. It returns true after a successful reflective invoke. It returns
     * false when the method is missing or the invoke threw, and after a throw it drops the method
     * so later calls return false without trying.
     */
    public static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= 23) {
            return DrawableCompat.Api23Impl.setLayoutDirection(drawable, layoutDirection);
        }
        if (!setLayoutDirectionFetched) {
            try {
                (setLayoutDirectionMethod = Drawable.class.getDeclaredMethod("setLayoutDirection", int.class)).setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("DrawableCompat", "Failed to retrieve setLayoutDirection(int) method", e);
            }
            setLayoutDirectionFetched = true;
        }
        Method method = setLayoutDirectionMethod;
        if (method != null) {
            try {
                method.invoke(drawable, layoutDirection);
                return true;
            } catch (Exception e) {
                Log.i("DrawableCompat", "Failed to invoke setLayoutDirection(int) via reflection", e);
                setLayoutDirectionMethod = null;
                return false;
            }
        }
        return false;
    }

    public static void setTint(Drawable drawable, int tint) {
        DrawableCompat.Api21Impl.setTint(drawable, tint);
    }

    /**
     * Registers a back callback while this is in composition. The callback is created once and
     * reads onBack through rememberUpdatedState, so a new lambda takes effect without registering
     * again. A side effect pushes enabled into it after each applied composition. The dispatcher
     * owner comes from LocalOnBackPressedDispatcherOwner, then the view tree, then the Context
     * chain, and a DisposableEffect ties the registration to the lifecycle owner.
     */
    public static final void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-361453782);
        // Bit 0 of defaults means enabled was not passed: its slot is set to 6 so no comparison is
        // made, and enabled is replaced by true further down.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter has a 3-bit slot starting at bit 1 (slot n at bit 1 + 3n); a value of 1
        // in a slot means unchanged and 2 means changed. The mask 0x13 keeps bit 0 and the
        // unchanged bits of both slots, and 18 = 16 + 2 means both parameters are unchanged and
        // bit 0 is clear. Only then, and only when the composer allows it, is the body skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            MutableState currentOnBack = SnapshotStateKt.rememberUpdatedState(onBack, composer);
            composer.startReplaceableGroup(-971159753);
            Object callbackValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Made only on the first composition. Later compositions reuse this same callback
            // object, so the one registered with the dispatcher is always the one being updated.
            if (callbackValue == empty) {
                callbackValue = new OnBackPressedCallback(enabled, currentOnBack);
                composer.updateRememberedValue(callbackValue);
            }
            OnBackPressedCallback callback = (OnBackPressedCallback) callbackValue;
            composer.end(false);
            composer.startReplaceableGroup(-971159481);
            boolean updaterInvalid = composer.changed(callback) | composer.changed(enabled);
            Object updaterValue = composer.rememberedValue();
            // The updater is rebuilt when the callback or enabled changes, and SideEffect runs it
            // after every composition is applied, so the callback's enabled state follows the
            // parameter.
            if (updaterInvalid || updaterValue == empty) {
                updaterValue = new EnabledUpdater(callback, enabled);
                composer.updateRememberedValue(updaterValue);
            }
            Function0 updateEnabled = (Function0) updaterValue;
            composer.end(false);
            EffectsKt.SideEffect(updateEnabled, composer);
            CompositionLocal ownerLocal = LocalOnBackPressedDispatcherOwner.LOCAL;
            composer.startReplaceableGroup(-2068013981);
            OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.consume(LocalOnBackPressedDispatcherOwner.LOCAL);
            composer.startReplaceableGroup(1680121597);
            // Fallback when composition provides no owner: walk the view tree upward the same way
            // findRegistryOwner does.
            if (owner == null) {
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                Intrinsics.checkNotNullParameter(view, "<this>");
                owner = (OnBackPressedDispatcherOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewTreeOnBackPressedDispatcherOwner.PARENT), ViewTreeOnBackPressedDispatcherOwner.OWNER));
            }
            composer.end(false);
            if (owner == null) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // Walk up the context wrappers until one provides the back dispatcher.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof OnBackPressedDispatcherOwner)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        // A context that is not a ContextWrapper ends the walk with no owner,
                        // which leads to the exception below.
                        context = null;
                    }
                    owner = (OnBackPressedDispatcherOwner) context;
                    break;
                }
            }
            composer.end(false);
            // Getting here with no owner means the composition local, the view tree and the whole
            // Context chain all failed to provide one.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = ((ComponentActivity) owner).getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-971159120);
            boolean effectInvalid = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(callback);
            Object effectValue = composer.rememberedValue();
            // Rebuilt when the dispatcher, lifecycle owner or callback changes. The
            // DisposableEffect is keyed on the lifecycle owner and the dispatcher, so a change to
            // either disposes the old registration and runs the new block.
            if (effectInvalid || effectValue == empty) {
                effectValue = new LifecycleEffectLambda(dispatcher, lifecycleOwner, callback, 7);
                composer.updateRememberedValue(effectValue);
            }
            Function1 register = (Function1) effectValue;
            composer.end(false);
            EffectsKt.DisposableEffect(lifecycleOwner, dispatcher, register, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures enabled after any default was applied, together with the
            // original defaults bits, so a recomposition applies the default again in the same
            // way.
            scope.updateScope(new BackHandlerRestart(enabled, onBack, changed, defaults));
        }
    }

    /**
     * Draws a square tile of size dp with a rounded background and the first two characters of the
     * channel name in upper case. When the channel has a logo URL, the logo is loaded through Coil
     * with Fit scaling and 4 dp padding and placed over the initials. Example: the name "news 24"
     * shows NE; a one-character name shows just that character.
     */
    public static final void ChannelCard(Channel channel, int size, Composer composer, int changed) {
        ContentScale scale = ContentScale.Companion.getFit();
        Intrinsics.checkNotNullParameter(channel, "ch");
        composer.startRestartGroup(-1979395105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when channel and size both report unchanged, using the slot layout described in
        // BackHandler.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(size) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierRoot = Modifier.Companion;
            float sizeDp = size;
            Modifier tileModifier = BackgroundKt.background(SizeKt.size(modifierRoot, sizeDp), ThemeColors.tileBackground,
                    RoundedCornerShapeKt.RoundedCornerShape(8));
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, tileModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                UiHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Upper-casing with Locale.ROOT keeps the initials the same whatever the device
            // language.
            String initials = StringsKt.take(channel.name, 2).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
            TextKt.Text(initials, null, ThemeColors.onTile, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0,
                    65530);
            composer.startReplaceGroup(669475044);
            String logoUrl = channel.logo;
            // The initials are always drawn first. The image, as the later child of the box, is
            // drawn on top of them, so the initials stay visible while the logo loads or when it
            // fails.
            if (logoUrl != null) {
                Modifier logoModifier = PaddingKt.padding(SizeKt.size(modifierRoot, sizeDp),
                        4);
                composer.startReplaceableGroup(1451072229);
                Function1 transform = AsyncImagePainter.Companion.getDefaultTransform();
                EqualityDelegate equality = EqualityDelegateKt.getDefaultModelEqualityDelegate();
                ImageLoader loader = (ImageLoader) composer.consume(LocalImageLoaderKt.getLocalImageLoader());
                // When composition supplies no loader, one process-wide loader is created on
                // demand. It is checked again inside Coil.LOCK so two threads cannot
                // both create it.
                if (loader == null) {
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    loader = Coil.imageLoader;
                    if (loader == null) {
                        synchronized (Coil.LOCK) {
                            loader = Coil.imageLoader;
                            if (loader == null) {
                                context.getApplicationContext();
                                loader = ImageLoader.create(context);
                                Coil.imageLoader = loader;
                            }
                        }
                    }
                }
                composer.startReplaceableGroup(2032051394);
                AsyncImageKt.AsyncImage(new AsyncImageState(logoUrl, equality, loader), logoModifier, transform, null, center, scale, 1.0F, null, 1, true, composer, 1572912, 0);
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChannelCardRestart(channel, size, changed));
        }
    }

    /**
     * One focusable full-width row for a channel. The card receives onSelect, onMenu and
     * onFocused, a preview key handler built from onMenu, a 12 dp corner radius and a content
     * lambda built from channel, selected and nowPlaying.
     */
    public static final void ChannelRowItem(Channel channel, boolean selected, Programme nowPlaying, Function0 onSelect, Function0 onMenu, Function0 onFocused, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1586854708);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(nowPlaying) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onMenu) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onFocused) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the unchanged bit of all seven slots. Its test value 599186 is
        // 0x92492, so the body is skipped only when every parameter reports unchanged and bit 0 is
        // clear.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cornerRadius = 12;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceGroup(1294515071);
            // The onMenu slot is bits 13 to 15, and a value of 16384 there means onMenu changed.
            // That, or the first composition, is the only time the remembered key handler is
            // rebuilt.
            int menuChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object keyHandlerValue = composer.rememberedValue();
            if (menuChanged != 0 || keyHandlerValue == Composer.Companion.getEmpty()) {
                keyHandlerValue = new RowKeyHandler(onMenu);
                composer.updateRememberedValue(keyHandlerValue);
            }
            Function1 keyHandler = (Function1) keyHandlerValue;
            composer.end(false);
            // The flag word repacks this call's slots into FocusCard's parameter order; for
            // example, dirty >> 9 & 0xe moves onSelect's slot at bits 10 to 12 into slot 0.
            FocusCardKt.FocusCard(onSelect, KeyInputModifierKt.onPreviewKeyEvent(fullWidth, keyHandler), onMenu, false, 0.0F, 0.0F, 0L, 0L, cornerRadius, onFocused,
                    ComposableLambdaKt.rememberComposableLambda(-1778370959, new ItemCardContent(channel, selected, nowPlaying), composer), composer,
                    dirty >> 9 & 0xe | 0x6000000 | dirty >> 6 & 0x380 | dirty << 12 & 0x70000000, 6, 248);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChannelRowRestart(channel, selected, nowPlaying, onSelect, onMenu, onFocused, modifier, changed));
        }
    }

    /**
     * Both constructor factors are 1.
     */
    public static DensityImpl defaultDensity() {
        return new DensityImpl(1.0F, 1.0F);
    }

    /**
     * Full-width rounded panel with a title and one line of guidance. With favorites true it shows
     * the no-favourites text, and with false the add-a-playlist text. Each string is chosen
     * between French and English by comparing the default locale's language with "fr" at
     * composition time. The flag word comes first and the flag last, the same order
     * EmptyStateRestart passes them back in.
     */
    public static final void EmptyFavoritesState(int changed, Composer composer, boolean favorites) {
        composer.startRestartGroup(247288563);
        // With one parameter, the mask 3 keeps bit 0 and the unchanged bit, and 2 means favorites
        // is unchanged and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.changed(favorites) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierRoot = Modifier.Companion;
            Modifier panelModifier = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(modifierRoot,
                    1.0F), ThemeColors.cardBackground, RoundedCornerShapeKt.RoundedCornerShape(16)), 32);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, panelModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                UiHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            if (favorites) {
                composer.startReplaceGroup(920944245);
                // The language is read fresh on every composition, but nothing here recomposes
                // when the locale changes; a new language shows up only on the next recomposition.
                String title = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "fr") ? "Pas encore de favoris"
                        : "No favorites yet";
                CompositionLocal typeScaleLocal = TypographyKt.getLocalTypography();
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typeScaleLocal)).getTitleLarge(),
                        composer, 0, 0, 65534);
                SpacerKt.Spacer(SizeKt.height(modifierRoot, 8), composer, 0);
                TextKt.Text(Intrinsics.areEqual(Locale.getDefault().getLanguage(), "fr")
                        ? "Dans TV en direct, appuyez sur le bouton menu d'une cha\u00eene pour l'ajouter ici."
                        : "In Live TV, press the menu button on a channel to add it here.", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typeScaleLocal)).getBodyLarge(), composer, 0, 0, 65534);
                composer.end(false);
            } else {
                composer.startReplaceGroup(921336519);
                String title = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "fr") ? "Ajoutez votre premi\u00e8re liste"
                        : "Add your first playlist";
                CompositionLocal typeScaleLocal = TypographyKt.getLocalTypography();
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typeScaleLocal)).getTitleLarge(),
                        composer, 0, 0, 65534);
                SpacerKt.Spacer(SizeKt.height(modifierRoot, 8), composer, 0);
                TextKt.Text(Intrinsics.areEqual(Locale.getDefault().getLanguage(), "fr")
                        ? "Ouvrez R\u00e9glages et ajoutez un lien M3U ou un compte Xtream de votre fournisseur. La liste se met \u00e0 jour \u00e0 chaque ouverture. Applis TV gratuites propose des cha\u00eenes gratuites d\u00e8s maintenant."
                        : "Open Settings and add an M3U link or an Xtream login from your TV provider. It refreshes every time the app opens. Free TV apps has free channels you can open today.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typeScaleLocal)).getBodyLarge(),
                        composer, 0, 0, 65534);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyStateRestart(changed, favorites));
        }
    }

    /**
     * Shows content in a popup placed by a HandlePositionProvider. The positioner is rebuilt only when
     * the alignment or the provider is reported changed.
     */
    public static final void HandlePopup(OffsetProvider provider, Alignment alignment, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed makes the provider compare by instance instead of with changed();
            // without it, the usual equality comparison decides the slot value.
            dirty = (((changed & 8) == 0 ? composer.changed(provider) : composer.changedInstance(provider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The positioner is stale when alignment reported changed (slot value 2 at bits 4 to
            // 6) or the provider did. The provider counts as changed when its slot holds 2, or
            // when bit 8 is set and a new comparison finds a difference.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(provider) ? 1 : 0);
            Object positioner = composer.rememberedValue();
            if (invalid != 0 || positioner == Composer.Companion.getEmpty()) {
                positioner = new HandlePositionProvider(alignment, provider);
                composer.updateRememberedValue(positioner);
            }
            // dirty << 3 & 0x1c00 moves content's slot from bits 7 to 9 to slot 3, where Popup
            // takes its fourth parameter, content.
            AndroidPopup_androidKt.Popup((HandlePositionProvider) positioner, null, new PopupProperties(false, true, true, 1, true, false), content, composer, dirty << 3 & 0x1c00 | 0x180,
                    2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PopupRestartLambda(provider, alignment, content, changed, 1));
        }
    }

    /**
     * Top-level list screen. It collects channels, favourite ids, guide, refresh flag, messages
     * and the current channel from the view model. It keeps only favourites when asked and narrows
     * the list to the chosen group. It then lays out a header, up to two messages, group chips,
     * the channel list and a detail card for the focused channel, or for the first one. With no
     * visible channels at all, it shows EmptyFavoritesState instead of chips, list and card.
     */
    public static final void ChannelListScreen(ChannelViewModel viewModel, boolean favoritesOnly, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        composer.startRestartGroup(-878736318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.changed(favoritesOnly) ? 32 : 16) : dirty;
        // The skip test is written inverted here: the body runs unless both slots are unchanged
        // and the composer allows skipping.
        if ((dirtyFlags & 0x13) != 18 || !composer.getSkipping()) {
            State channelsState = SnapshotStateKt.collectAsState(viewModel.channels, composer);
            MutableState favoritesState = SnapshotStateKt.collectAsState(viewModel.favoriteIds, composer);
            MutableState guideState = SnapshotStateKt.collectAsState(viewModel.guide, composer);
            State refreshingState = SnapshotStateKt.collectAsState(viewModel.refreshing, composer);
            State messagesState = SnapshotStateKt.collectAsState(viewModel.messages, composer);
            // The saved group selection is keyed on favoritesOnly, so switching between all
            // channels and favourites starts again from the initial group value.
            Object[] saveKeys = {favoritesOnly};
            composer.startReplaceGroup(-1482652418);
            Object groupInitValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (groupInitValue == empty) {
                groupInitValue = new InitialGroupState(4);
                composer.updateRememberedValue(groupInitValue);
            }
            Function0 groupInit = (Function0) groupInitValue;
            composer.end(false);
            State selectedGroupState = (MutableState) RememberSaveableKt.rememberSaveable(saveKeys, null, groupInit, composer, 3072, 6);
            composer.startReplaceGroup(-1482650959);
            Object focusedIdValue = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (focusedIdValue == empty) {
                // Holds the id of the row that last reported focus; null until a row does, which
                // makes the detail card fall back to the first channel.
                focusedIdValue = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(focusedIdValue);
            }
            MutableState focusedIdState = (MutableState) focusedIdValue;
            composer.end(false);
            MutableState selectedChannelState = SnapshotStateKt.collectAsState(viewModel.currentChannel, composer);
            composer.startReplaceGroup(-1482647383);
            Object initialScrollValue = composer.rememberedValue();
            if (initialScrollValue == empty) {
                // Starts false and is handed to the selection-scroll effect, which can use it
                // across restarts.
                initialScrollValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(initialScrollValue);
            }
            MutableState initialScrollState = (MutableState) initialScrollValue;
            Object focusValue = UiHelpers.nextGroupSlot(-1482645660, composer, false);
            if (focusValue == empty) {
                // One FocusRequester lives as long as the screen and is shared by the scroll
                // effect and the list content, so the effect can move focus to a row that the list
                // built.
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusHandle = (FocusRequester) focusValue;
            composer.end(false);
            List visibleChannels;
            // Favourites mode builds a new list on every composition, keeping channel order and
            // dropping any channel whose id is not in the favourite set.
            if (favoritesOnly) {
                Iterable allChannels = (List) channelsState.getValue();
                ArrayList favoriteChannels = new ArrayList<>();
                visibleChannels = favoriteChannels;
                for (Object item : allChannels) {
                    Channel channel = (Channel) item;
                    if (((Set) favoritesState.getValue()).contains(channel.id)) {
                        favoriteChannels.add(item);
                    }
                }
            } else {
                visibleChannels = (List) channelsState.getValue();
            }
            composer.startReplaceGroup(-1482641318);
            boolean channelsChanged = composer.changed(visibleChannels);
            Object groupsValue = composer.rememberedValue();
            // Group names are recomputed when the visible list reports a change: one entry per
            // distinct group, in order of first appearance, because toMutableSet keeps insertion
            // order. Example: groups News, Sport, News, Kids give [News, Sport, Kids].
            if (channelsChanged || groupsValue == empty) {
                ArrayList groups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleChannels, 10));
                Iterator iterator = visibleChannels.iterator();
                while (iterator.hasNext()) {
                    groups.add(((Channel) iterator.next()).group);
                }
                groupsValue = CollectionsKt.toList(CollectionsKt.toMutableSet(groups));
                composer.updateRememberedValue(groupsValue);
            }
            List groupNames = (List) groupsValue;
            composer.end(false);
            List groupChannels;
            // The selection value made of a NUL character followed by "all" stands for every group
            // and is compared exactly. Any other value keeps only channels whose group equals it,
            // so a saved group that no longer exists leaves the list empty.
            if (Intrinsics.areEqual((String) selectedGroupState.getValue(), "\0all")) {
                groupChannels = visibleChannels;
            } else {
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = visibleChannels.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((Channel) item).group.equals((String) selectedGroupState.getValue())) {
                        filtered.add(item);
                    }
                }
                groupChannels = filtered;
            }
            // Looks for the focused id among the selected group's channels. A focus on a channel
            // outside the group is ignored, and the card falls back as below.
            Iterator iterator = groupChannels.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((Channel) candidate).id, (String) focusedIdState.getValue()));
            Channel focusedChannel = (Channel) candidate;
            // Falls back to the group's first channel, or to null when the group is empty, in
            // which case no detail card is drawn.
            Channel detailChannel = focusedChannel == null ? (Channel) CollectionsKt.firstOrNull(groupChannels) : focusedChannel;
            Modifier.Companion modifierRoot = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, columnLocals, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                UiHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, columnModifier, setModifier);
            // This replace group is closed by the extra end(false) in whichever branch of the
            // empty check runs below, not by a call near here.
            composer.startReplaceGroup(93318238);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, headerPolicy, setMeasurePolicy);
            Updater.set(composer, headerLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                UiHelpers.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            Updater.set(composer, headerModifier, setModifier);
            String title = favoritesOnly ? UiHelpers.isLanguage("fr") ? "Favoris" : "Favorites" : UiHelpers.isLanguage("fr") ? "TV en direct" : "Live TV";
            CompositionLocal typeScaleLocal = TypographyKt.getLocalTypography();
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typeScaleLocal)).getHeadlineMedium(), composer,
                    0, 0, 65534);
            float gap = 16;
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, gap), composer, 0);
            // The count is for the selected group's channels, not for every visible channel.
            TextKt.Text(groupChannels.size() + " " + (UiHelpers.isLanguage("fr") ? "cha\u00eenes" : "channels"), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typeScaleLocal)).getBodyMedium(), composer, 0, 0, 65534);
            composer.startReplaceGroup(1207975259);
            // The refresh tag is shown only while the view model reports refreshing, with a gap
            // before it.
            if ((Boolean) refreshingState.getValue()) {
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, gap), composer, 0);
                Widgets.Tag(Intrinsics.areEqual(Locale.getDefault().getLanguage(), "fr") ? "Mise \u00e0 jour des listes"
                        : "Updating playlists", ThemeColors.tileBackground, ThemeColors.onTile, composer, 432, 0);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-689709638);
            if (!((List) messagesState.getValue()).isEmpty()) {
                SpacerKt.Spacer(SizeKt.height(modifierRoot, 8), composer, 0);
                // Only the first two messages are shown, each in the warning colour; any later
                // messages stay hidden until the first ones leave the list.
                for (String message : (List<String>) CollectionsKt.take((List) messagesState.getValue(), 2)) {
                    TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    TextKt.Text(message, null, ThemeColors.warning, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer,
                            384, 3120, 55290);
                }
            }
            composer.end(false);
            SpacerKt.Spacer(SizeKt.height(modifierRoot, gap), composer, 0);
            composer.startReplaceGroup(-689700411);
            // The test uses visibleChannels, so a group with no channels still shows chips and an
            // empty list, not the empty state.
            if (visibleChannels.isEmpty()) {
                // dirtyFlags >> 3 & 0xe moves favoritesOnly's slot into slot 0, the slot
                // EmptyFavoritesState reads for favorites.
                EmptyFavoritesState(dirtyFlags >> 3 & 0xe, composer, favoritesOnly);
                // These two calls close the -689700411 group and then the header group opened at
                // 93318238. The other branch closes the same two in a different order, so an edit
                // to one branch must keep the group count equal in the other.
                composer.end(false);
                composer.end(false);
            } else {
                composer.end(false);
                Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                Arrangement.SpacedAligned chipSpacing = new Arrangement.SpacedAligned(10);
                float vertical = 6;
                float horizontal = 4;
                PaddingValuesImpl chipPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
                composer.startReplaceGroup(-689692846);
                // The chip row content is rebuilt when the selected-group state or the group list
                // changes; it is given that state so it can change the selection.
                boolean groupsChanged = composer.changed(selectedGroupState) | composer.changedInstance(groupNames);
                Object chipsValue = composer.rememberedValue();
                if (groupsChanged || chipsValue == empty) {
                    chipsValue = new GroupRowContent(groupNames, 2, selectedGroupState);
                    composer.updateRememberedValue(chipsValue);
                }
                Function1 chipsContent = (Function1) chipsValue;
                composer.end(false);
                LazyDslKt.LazyRow(null, null, chipPadding, false, chipSpacing, null, null, false, chipsContent, composer, 24576);
                SpacerKt.Spacer(SizeKt.height(modifierRoot, 14), composer, 0);
                MeasurePolicy bodyPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                int bodyHash = composer.getCompoundKeyHash();
                CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
                Modifier bodyModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                Function0 bodyConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(bodyConstructor);
                } else {
                    composer.useNode();
                }
                Function2 bodySetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(composer, bodyPolicy, bodySetPolicy);
                Function2 bodySetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composer, bodyLocals, bodySetLocals);
                Function2 bodySetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bodyHash)) {
                    UiHelpers.setCompositeKeyHash(bodyHash, composer, bodyHash, bodySetHash);
                }
                Function2 bodySetModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set(composer, bodyModifier, bodySetModifier);
                LazyListState listState = LazyListStateKt.rememberLazyListState(0, composer, 3);
                // The launched effect is keyed only on whether a current channel exists. It
                // restarts when that switches between none and some, not when one current channel
                // replaces another. Until then it keeps the block it was launched with.
                Boolean noSelection = (Channel) selectedChannelState.getValue() == null;
                composer.startReplaceGroup(1208012978);
                boolean effectChanged = composer.changed(selectedChannelState) | composer.changedInstance(viewModel) | composer.changedInstance(groupChannels) | composer.changed(listState);
                Object effectValue = composer.rememberedValue();
                if (effectChanged || effectValue == empty) {
                    SelectionScrollEffect scrollEffect = new SelectionScrollEffect(viewModel, groupChannels, listState, selectedChannelState, initialScrollState, focusedIdState, focusHandle, null);
                    composer.updateRememberedValue(scrollEffect);
                    effectValue = scrollEffect;
                }
                Function2 effectBlock = (Function2) effectValue;
                composer.end(false);
                EffectsKt.LaunchedEffect(noSelection, effectBlock, composer);
                // The list and the detail card split the row's free width 1 to 1.1. Example: 840
                // px left after the 24 dp spacer gives the list 400 px and the card 440 px.
                Modifier listWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                FillElement fillMaxHeight = SizeKt.FillWholeMaxHeight;
                Modifier listModifier = listWeight.then(fillMaxHeight);
                Arrangement.SpacedAligned rowSpacing = new Arrangement.SpacedAligned(8);
                float listPadding = vertical;
                PaddingValuesImpl listInsets = new PaddingValuesImpl(listPadding, listPadding, listPadding, listPadding);
                composer.startReplaceGroup(1208038104);
                // The list content is rebuilt when the channels, favourites, guide or view model
                // change. Both branches set guide and favorites to the same states, which the
                // detail card reads below.
                boolean listChanged = composer.changedInstance(groupChannels) | composer.changed(favoritesState) | composer.changed(guideState) | composer.changedInstance(viewModel);
                Object listValue = composer.rememberedValue();
                MutableState guide;
                State favorites;
                if (!listChanged && listValue != empty) {
                    guide = guideState;
                    favorites = favoritesState;
                } else {
                    favorites = favoritesState;
                    guide = guideState;
                    LazyListContent listContent = new LazyListContent(groupChannels, viewModel, focusHandle, favoritesState, guideState, focusedIdState);
                    composer.updateRememberedValue(listContent);
                    listValue = listContent;
                }
                Function1 listBlock = (Function1) listValue;
                composer.end(false);
                LazyDslKt.LazyColumn(listModifier, listState, listInsets, false, rowSpacing, null, null, false, listBlock, composer, 24960, 232);
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 24), composer, 0);
                Modifier detailModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.1F, true).then(fillMaxHeight);
                MeasurePolicy detailPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int detailHash = composer.getCompoundKeyHash();
                CompositionLocalMap detailLocals = composer.getCurrentCompositionLocalMap();
                Modifier detailMaterialized = ComposedModifierKt.materializeModifier(composer, detailModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(bodyConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, detailPolicy, bodySetPolicy);
                Updater.set(composer, detailLocals, bodySetLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailHash)) {
                    UiHelpers.setCompositeKeyHash(detailHash, composer, detailHash, bodySetHash);
                }
                Updater.set(composer, detailMaterialized, bodySetModifier);
                composer.startReplaceGroup(-290620098);
                // Guide entries are looked up by channel id, and a missing entry passes null,
                // which ChannelDetailCard shows as the no-guide text. Favourite status is read
                // from the same favourite set the list uses.
                if (detailChannel != null) {
                    Map guideMap = (Map) guide.getValue();
                    String channelId = detailChannel.id;
                    ChannelDetailCard(detailChannel, (List) guideMap.get(channelId), ((Set) favorites.getValue()).contains(channelId), composer, 0);
                }
                composer.end(false);
                // These close the detail box, then the body row, then the header group opened at
                // 93318238.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChannelListRestart(viewModel, favoritesOnly, changed));
        }
    }

    /**
     * Returns a live RealNetworkObserver only when a ConnectivityManager exists, the check result is 0
     * (PackageManager.PERMISSION_GRANTED) and construction does not throw. Every other path
     * returns EmptyNetworkObserver.
     */
    public static final NetworkObserver createConnectivityMonitor(Context context, NetworkObserver.Listener listener) {
        int permission = 0;
        ConnectivityManager manager = (ConnectivityManager) ContextCompat.getSystemService(context, ConnectivityManager.class);
        if (manager != null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                    "android.permission.ACCESS_NETWORK_STATE")) {
                NotificationManagerCompat notifications = new NotificationManagerCompat(context);
                boolean enabled;
                if (sdk >= 24) {
                    enabled = NotificationManagerCompat.Api24Impl.areNotificationsEnabled(notifications.mNotificationManager);
                } else {
                    AppOpsManager systemService = (AppOpsManager) context.getSystemService("appops");
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    String packageName = context.getApplicationContext().getPackageName();
                    int uid = applicationInfo.uid;
                    try {
                        Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                        Class[] parameterTypes = new Class[3];
                        parameterTypes[1] = parameterTypes[0] = int.class;
                        parameterTypes[2] = String.class;
                        Method method = appOpsClass.getMethod("checkOpNoThrow", parameterTypes);
                        Integer opValue = (Integer) appOpsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class);
                        opValue.getClass();
                        if (((Integer) method.invoke(systemService, opValue, Integer.valueOf(uid), packageName))
                                .intValue() != 0) {
                            enabled = false;
                        } else {
                            enabled = true;
                        }
                    } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | InvocationTargetException | IllegalAccessException | RuntimeException e) {
                        enabled = true;
                    }
                }
                if (!enabled) {
                    permission = -1;
                }
            } else {
                // checkPermission with this process's pid and uid returns 0 when the network-state
                // permission is held.
                permission = context.checkPermission("android.permission.ACCESS_NETWORK_STATE", android.os.Process.myPid(),
                        android.os.Process.myUid());
            }
            if (permission == 0) {
                NetworkObserver result;
                try {
                    result = new RealNetworkObserver(manager, listener);
                } catch (Exception e) {
                    result = new EmptyNetworkObserver(1);
                }
                return result;
            }
        }
        return new EmptyNetworkObserver(1);
    }

    /**
     * Detail card for one channel: the logo tile with a Live tag, the name, the group, and the
     * current programme with its time span and a progress bar. It adds the next programme's start
     * time, a fallback line when neither programme exists, and a hint naming the favourite action
     * that matches isFavorite. A null programmes list counts as no guide.
     */
    public static final void ChannelDetailCard(Channel channel, List programmes, boolean isFavorite, Composer composer, int changed) {
        composer.startRestartGroup(-202599166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(programmes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isFavorite) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Times use the device's own time format, taken from the composition's context, so 12-
            // or 24-hour display follows the system setting.
            DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            Pair match;
            // findCurrentOrNext reads the clock, so the pair reflects the moment of composition
            // and changes only when the card recomposes.
            if (programmes != null) {
                match = findCurrentOrNext(programmes);
            } else {
                match = new Pair(null, null);
            }
            Programme current = (Programme) match.getFirst();
            Programme next = (Programme) match.getSecond();
            Modifier.Companion modifierRoot = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
            long cardColor = ThemeColors.cardBackground;
            float cardRadius = 16;
            Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(fullWidth, cardColor, RoundedCornerShapeKt.RoundedCornerShape(cardRadius)),
                    24);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, columnLocals, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                UiHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, columnModifier, setModifier);
            Modifier artModifier = SizeKt.wrapContentSize(SizeKt.fillMaxWidth(modifierRoot, 1.0F));
            long tileColor = ThemeColors.tileBackground;
            float innerRadius = 12;
            Modifier artBackground = BackgroundKt.background(artModifier, tileColor, RoundedCornerShapeKt.RoundedCornerShape(innerRadius));
            MeasurePolicy artPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int artHash = composer.getCompoundKeyHash();
            CompositionLocalMap artLocals = composer.getCurrentCompositionLocalMap();
            Modifier artMaterialized = ComposedModifierKt.materializeModifier(composer, artBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, artPolicy, setMeasurePolicy);
            Updater.set(composer, artLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), artHash)) {
                UiHelpers.setCompositeKeyHash(artHash, composer, artHash, setHash);
            }
            Updater.set(composer, artMaterialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The tile is 120 dp; dirty & 0xe passes the channel's slot through unchanged.
            ChannelCard(channel, 120, composer, dirty & 0xe | 0x30);
            Alignment topStart = Alignment.Companion.getTopStart();
            // The badge box is aligned to the tile's top start and inset by 12 dp, the same value
            // as the tile's corner radius.
            Modifier badgeModifier = PaddingKt.padding(BoxScopeInstance.INSTANCE.align(Modifier.Companion, topStart), innerRadius);
            MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int badgeHash = composer.getCompoundKeyHash();
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, badgePolicy, setMeasurePolicy);
            Updater.set(composer, badgeLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                UiHelpers.setCompositeKeyHash(badgeHash, composer, badgeHash, setHash);
            }
            Updater.set(composer, badgeMaterialized, setModifier);
            // The badge text is chosen by Widgets.localized from the English and French pair, as
            // are the other labels below.
            Widgets.Tag(Widgets.localized("Live", "Direct"), ThemeColors.accent, 0L, composer, 48, 4);
            composer.end(true);
            composer.end(true);
            SpacerKt.Spacer(SizeKt.height(modifierRoot, 18), composer, 0);
            CompositionLocal typeScaleLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typeScaleLocal)).getTitleLarge();
            TextKt.Text(channel.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120,
                    55294);
            TextStyle captionStyle = ((Typography) composer.consume(typeScaleLocal)).getBodyMedium();
            TextKt.Text(channel.group, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65534);
            SpacerKt.Spacer(SizeKt.height(modifierRoot, innerRadius), composer, 0);
            composer.startReplaceGroup(2118036706);
            if (current != null) {
                String nowLabel = Widgets.localized("Now", "Maintenant");
                String startTime = timeFormat.format(new Date(current.startMs));
                String separator = Widgets.localized(" to ", " \u00e0 ");
                String endTime = timeFormat.format(new Date(current.endMs));
                // Example: a current programme titled Evening News from 19:00 to 19:30 renders as
                // "Now: Evening News  19:00 to 19:30" in the device's format, with two spaces
                // before the times.
                TextKt.Text(nowLabel + ": " + current.title + "  " + startTime + separator + endTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, ((Typography) composer.consume(typeScaleLocal)).getBodyLarge(), composer, 0, 3120, 55294);
                float progressGap = 8;
                SpacerKt.Spacer(SizeKt.height(modifierRoot, progressGap), composer, 0);
                ProgramProgressBar(current, composer, 0);
                SpacerKt.Spacer(SizeKt.height(modifierRoot, progressGap), composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(2118050908);
            // The next line shows only the start time of the following programme.
            if (next != null) {
                String nextLabel = Widgets.localized("Next", "Ensuite");
                String startTime = timeFormat.format(new Date(next.startMs));
                TextKt.Text(nextLabel + ": " + next.title + "  " + startTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, ((Typography) composer.consume(typeScaleLocal)).getBodyMedium(), composer, 0, 3120, 55294);
            }
            composer.end(false);
            composer.startReplaceGroup(2118059864);
            // Shown only when there is neither a current nor a next programme, which includes a
            // null or empty guide list.
            if (current == null && next == null) {
                TextKt.Text(Widgets.localized("No guide for this channel", "Pas de guide pour cette cha\u00eene"), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typeScaleLocal)).getBodyMedium(), composer, 0, 0, 65534);
            }
            composer.end(false);
            SpacerKt.Spacer(SizeKt.height(modifierRoot, cardRadius), composer, 0);
            String hint = Widgets.localized("OK to watch. Menu button to ", "OK pour regarder. Bouton menu pour ");
            String actionEnglish;
            String actionFrench;
            // The hint names the opposite of the current state: remove for a favourite, add
            // otherwise.
            if (isFavorite) {
                actionEnglish = "remove from favorites.";
                actionFrench = "retirer des favoris.";
            } else {
                actionEnglish = "add to favorites.";
                actionFrench = "ajouter aux favoris.";
            }
            TextKt.Text(hint.concat(Widgets.localized(actionEnglish, actionFrench)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography) composer.consume(typeScaleLocal)).getBodyMedium(), composer, 0, 0, 65534);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChannelDetailRestart(channel, programmes, isFavorite, changed, 0));
        }
    }

    /**
     * Draws a 6 dp rounded track with an accent fill whose width fraction is the elapsed share of
     * the programme. The clock is read only during composition, and nothing here schedules another
     * composition as time passes.
     */
    public static final void ProgramProgressBar(Programme programme, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(programme, "p");
        composer.startRestartGroup(2032357805);
        if ((((changed & 6) == 0 ? (composer.changed(programme) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long now = System.currentTimeMillis();
            long start = programme.startMs;
            long duration = programme.endMs - start;
            // Example: start 0, end 3,600,000 ms and now 900,000 give 0.25. A zero or negative
            // duration divides by 1 instead, and the clamp keeps the fraction within 0 to 1 before
            // and after the programme.
            float progress = RangesKt.coerceIn((float) (now - start) / (duration < 1L ? 1L : duration), 0.0F, 1.0F);
            Modifier.Companion modifierRoot = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
            float barHeight = 6;
            Modifier trackSize = SizeKt.height(fullWidth, barHeight);
            long trackColor = ThemeColors.tileBackground;
            float barRadius = 3;
            Modifier trackModifier = BackgroundKt.background(trackSize, trackColor, RoundedCornerShapeKt.RoundedCornerShape(barRadius));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, trackModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                UiHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The fill uses fillMaxWidth with the computed fraction inside the track box, so 0.25
            // covers a quarter of the track's width.
            BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifierRoot,
                    progress), barHeight), ThemeColors.accent, RoundedCornerShapeKt.RoundedCornerShape(barRadius)), composer, 0);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeAction(programme, changed, 0));
        }
    }

    /**
     * Places a selection handle in a popup. It decides whether the handle points left and
     * remembers the pointer-input semantics lambda for that state. It then passes HandlePopup a
     * content lambda that is aligned to the opposite corner.
     */
    public static final void SelectionHandle(OffsetProvider provider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, long minTouchTargetSize,
            SuspendPointerInputElement pointerInput, Composer composer, int changed) {
        composer.startRestartGroup(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(provider) : composer.changedInstance(provider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // minTouchTargetSize never takes part in change detection: its slot is forced to the
            // unchanged value here and cleared from the flags below.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(pointerInput) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int resolvedDirty;
            // Unless bit 0 of changed is set and the defaults are still valid, minTouchTargetSize
            // is replaced by the same sentinel that center() rejects as unspecified.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0xe000;
            } else {
                resolvedDirty = dirty & ~0xe000;
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.endDefaults();
            ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
            ResolvedTextDirection ltr = ResolvedTextDirection.Ltr;
            boolean isLeftHandle;
            if (isStartHandle) {
                float handleWidth = SelectionHandlesKt.getHandleWidth();
                // A start handle points left for left-to-right text that is not crossed, or for
                // right-to-left text that is crossed; an end handle takes the opposite result.
                // Example: an end handle in left-to-right text with crossed handles points left.
                isLeftHandle = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = SelectionHandlesKt.getHandleWidth();
                if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) == 0) {
                    isLeftHandle = true;
                } else {
                    isLeftHandle = false;
                }
            }
            // A left-pointing handle is anchored by its top right corner, and a right-pointing one
            // by its top left.
            Alignment corner = isLeftHandle ? AbsoluteAlignment.INSTANCE.getTopRight() : AbsoluteAlignment.INSTANCE.getTopLeft();
            int providerBits = resolvedDirty & 0xe;
            // The semantics lambda is rebuilt when isStartHandle or the provider reports changed,
            // or when the computed direction differs from the last composition.
            boolean invalid = (resolvedDirty & 0x70) == 32 | (providerBits == 4 || (resolvedDirty & 8) != 0 && composer.changedInstance(provider)) | composer.changed(isLeftHandle);
            Object semantics = composer.rememberedValue();
            if (invalid || semantics == Composer.Companion.getEmpty()) {
                semantics = new HandleSemanticsLambda(provider, isStartHandle, isLeftHandle);
                composer.updateRememberedValue(semantics);
            }
            Modifier handleModifier = SuspendingPointerInputFilterKt.pointerInput(pointerInput, (Function1) semantics);
            ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            HandlePopup(provider, corner, ComposableLambdaKt.rememberComposableLambda(280174801, new HandleContentLambda(viewConfig, minTouchTargetSize, isLeftHandle, handleModifier, provider), composer), composer, providerBits | 0x180);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HandleRestartLambda(provider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, pointerInput, changed));
        }
    }

    /**
     * Takes exactly the handle width and height and paints through a drawBehind lambda built from
     * onClick and enabled. It skips when all three slots report unchanged and bit 0 is clear.
     */
    public static final void ClickableBox(Modifier modifier, Function0 onClick, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(enabled) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(DrawModifierKt.drawBehind(SizeKt.size(modifier, SelectionHandlesKt.getHandleWidth(), SelectionHandlesKt.getHandleHeight()), new HandleDrawLambda(onClick, enabled)), composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HandleBoxRestartLambda(modifier, onClick, enabled, changed));
        }
    }

    /**
     * Lays out content in one node with HandleMeasurePolicy and the given modifier, and skips when
     * both slots report unchanged.
     */
    public static final void ScaffoldBox(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = HandleMeasurePolicy.INSTANCE;
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The expression reduces to content receiving dirty >> 3 & 0xe, its own slot moved
            // into slot 0. Example: dirty 0x20, where content changed, gives 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                UiHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoxRestartLambda(changed, 1, modifier, content));
        }
    }

    /**
     * Width goes in the high 32 bits and height in the low 32. The mask stops a negative height's
     * sign bits from overwriting the width. Example: 1f and 2f pack to 0x3F80000040000000.
     */
    public static final long packSize(float width, float height) {
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Same layout as packSize with x high and y low; center and OffsetKt read offsets in this
     * layout.
     */
    public static final long packOffset(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Returns the range from the start of the text under startRect to the end of the text under
     * endRect. If either lookup is collapsed, including the zero range given when no layout
     * exists, the result is the zero range. Example: a start lookup of (5, 9) and an end lookup of
     * (20, 27) give (5, 27).
     */
    public static final long selectionRange(LegacyTextFieldState state, Rect startRect, Rect endRect, int granularity) {
        long startRange = rangeForRect(state, startRect, granularity);
        long result;
        if (TextRange.getCollapsed(startRange)) {
            result = TextRange.Companion.getZero();
        } else {
            long endRange = rangeForRect(state, endRect, granularity);
            if (TextRange.getCollapsed(endRange)) {
                result = TextRange.Companion.getZero();
            } else {
                // A TextRange long holds start in the high 32 bits and end in the low 32, so the
                // start of one range is joined with the end of the other.
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 0xffffffffL);
                result = TextRangeKt.TextRange(min, Math.max(end, end));
            }
        }
        return result;
    }

    /**
     * Tells whether offset sits where text direction changes. Inside a line it compares the
     * direction of the characters at offset and offset - 1. At a line's start or end, where there
     * is no usable previous character on the line, it compares the paragraph direction with the
     * character at offset.
     */
    public static final boolean isBidiBoundary(TextLayoutResult lineLayout, int offset) {
        int line = lineLayout.getLineForOffset(offset);
        // getLineEnd is asked with visible-end false, so trailing whitespace counts as part of the
        // line.
        return offset != lineLayout.getLineStart(line) && offset != lineLayout.getLineEnd(line, false)
                ? lineLayout.isRtlCharAt(offset) != lineLayout.isRtlCharAt(offset - 1)
                : lineLayout.isRtlParagraphAt(offset) != lineLayout.isRtlCharAt(offset);
    }

    /**
     * Compares array[offset, offset + length) element by element with other using
     * Intrinsics.areEqual, so null equals null. Lengths must match first, so a zero length equals
     * only an empty list.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List other) {
        int size = other.size();
        boolean equal = false;
        if (length == size) {
            for (int index = 0; index < length; index++) {
                if (!Intrinsics.areEqual(array[offset + index], other.get(index))) {
                    return equal;
                }
            }
            return true;
        }
        return equal;
    }

    /**
     * Formats array[offset, offset + length) as "[a, b, c]"; a zero length gives "[]".
     */
    public static final String rangeToString(Object[] array, int offset, int length, AbstractList thisCollection) {
        // The capacity guesses three characters per element plus the brackets; the builder grows
        // past that when needed.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            // Compared by identity: appending the collection itself would call its own toString
            // again and never finish.
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String text = builder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    /**
     * Writes a trie over byteStrings[from, to) at the given depth into sink as 4-byte ints, with
     * nodeOffset as the int position where sink starts. The strings must be sorted, and every
     * string in the range must be at least depth bytes long. A select node branches on the byte at
     * depth, and a run node covers bytes that every string in the range shares. A leaf slot holds
     * the string's index from indexes, and a child pointer is stored negated.
     */
    public static void buildTrie(long nodeOffset, Buffer sink, int depth, ArrayList byteStrings, int from, int to, ArrayList indexes) throws IOException {
        // An empty range is rejected; every call, including the recursive ones, must cover at
        // least one string.
        if (from >= to) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int index = from; index < to; index++) {
            if (((ByteString) byteStrings.get(index)).size() < depth) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        ByteString first = (ByteString) byteStrings.get(from);
        ByteString last = (ByteString) byteStrings.get(to - 1);
        int prefixIndex;
        // A string that ends exactly at depth is a prefix of the others in the range. Its index
        // goes into the node header as prefixIndex and it is dropped from the range; sorted input
        // puts it first.
        if (depth == first.size()) {
            prefixIndex = ((Number) indexes.get(from)).intValue();
            from++;
            first = (ByteString) byteStrings.get(from);
        } else {
            prefixIndex = -1;
        }
        // When the first and last strings share the byte at depth, sorted input means every string
        // between them does too, so a run node is written instead.
        if (first.getByte(depth) != last.getByte(depth)) {
            // Select node: one branch per distinct byte at this depth.
            int choiceCount = 1;
            for (int index = from + 1; index < to; index++) {
                if (((ByteString) byteStrings.get(index - 1)).getByte(depth) != ((ByteString) byteStrings.get(index)).getByte(depth)) {
                    choiceCount++;
                }
            }
            long sinkSize = sink.size();
            long intSize = 4;
            // Positions count 4-byte ints. This node starts at sink.size() / 4 + nodeOffset, its
            // header takes 2 ints, and its bytes and its slots take choiceCount ints each, so its
            // children begin right after it.
            long childNodesOffset = sinkSize / intSize + nodeOffset + 2 + choiceCount * 2;
            sink.writeInt(choiceCount);
            sink.writeInt(prefixIndex);
            for (int index = from; index < to; index++) {
                byte rangeByte = ((ByteString) byteStrings.get(index)).getByte(depth);
                if (index == from || rangeByte != ((ByteString) byteStrings.get(index - 1)).getByte(depth)) {
                    // Bytes are written unsigned (0 to 255), one per distinct value in range
                    // order.
                    sink.writeInt(rangeByte & 0xff);
                }
            }
            Buffer childNodes = new Buffer();
            int rangeEnd;
            for (; from < to; from = rangeEnd) {
                byte rangeByte = ((ByteString) byteStrings.get(from)).getByte(depth);
                int scan = from + 1;
                int rangeStart = scan;
                while (true) {
                    if (scan >= to) {
                        rangeEnd = to;
                        break;
                    }
                    if (rangeByte != ((ByteString) byteStrings.get(scan)).getByte(depth)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }
                // rangeStart equal to rangeEnd means exactly one string has this byte. When that
                // string also ends after this byte, the slot holds its index; otherwise a child
                // node is built.
                if (rangeStart == rangeEnd && depth + 1 == ((ByteString) byteStrings.get(from)).size()) {
                    sink.writeInt(((Number) indexes.get(from)).intValue());
                } else {
                    sink.writeInt((int) (childNodes.size() / intSize + childNodesOffset) * -1);
                    buildTrie(childNodesOffset, childNodes, depth + 1, byteStrings, from, rangeEnd, indexes);
                }
            }
            // Children are appended after all slots are written, which is where the positions
            // computed above expect them.
            sink.writeAll(childNodes);
        } else {
            // Scan node: a run of bytes shared by every entry in the range.
            int min = Math.min(first.size(), last.size());
            // Example with strings ab (index 0) and ac (index 1), nodeOffset 0 and an empty sink:
            // a run node -1, -1, 97, -4 is written, then a select node 2, -1, 98, 99, 0, 1
            // starting at int 4, which the -4 points to.
            int prefixLength = 0;
            for (int index = depth; index < min && first.getByte(index) == last.getByte(index); index++) {
                prefixLength++;
            }
            long sinkSize = sink.size();
            long intSize = 4;
            // A run node takes 2 header ints, one int per shared byte and one slot, so its single
            // child begins at this position.
            long childNodesOffset = sinkSize / intSize + nodeOffset + 2 + prefixLength + 1L;
            // The run length is stored negated so a reader can tell a run node from a select node,
            // whose first int is a positive count.
            sink.writeInt(-prefixLength);
            sink.writeInt(prefixIndex);
            int prefixEnd = prefixLength + depth;
            for (; depth < prefixEnd; depth++) {
                sink.writeInt(first.getByte(depth) & 0xff);
            }
            // With one string left, it must end exactly where the run ends, and its index fills
            // the slot directly.
            if (from + 1 == to) {
                if (prefixEnd != ((ByteString) byteStrings.get(from)).size()) {
                    throw new IllegalStateException("Check failed.");
                }
                sink.writeInt(((Number) indexes.get(from)).intValue());
            } else {
                Buffer childNodes = new Buffer();
                // childNodes is still empty here, so the pointer is exactly childNodesOffset,
                // negated.
                sink.writeInt((int) (childNodes.size() / intSize + childNodesOffset) * -1);
                buildTrie(childNodesOffset, childNodes, prefixEnd, byteStrings, from, to, indexes);
                sink.writeAll(childNodes);
            }
        }
    }

    /**
     * Walks the view's descendants and, for each one's pooling holder, goes over its listeners
     * from last to first. For each listener it disposes the ComposeView's composition if present,
     * clears the reference and requests layout. getPoolingHolder attaches an empty holder to any
     * view that had none, so the walk leaves a holder on every view it visits.
     */
    public static final void disposeCompositions(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Iterator descendants = iteratorOf(new DescendantsBlock(view, null));
        while (descendants.hasNext()) {
            ArrayList listeners = getPoolingHolder((View) descendants.next()).listeners;
            // The index counts down from getLastIndex, so an empty list skips the loop.
            for (int index = CollectionsKt.getLastIndex(listeners); -1 < index; index--) {
                ComposeView composeView = ((PoolingContainerReleaseListener) listeners.get(index)).view;
                Composition composition = composeView.composition;
                if (composition != null) {
                    composition.dispose();
                }
                composeView.composition = null;
                composeView.requestLayout();
            }
        }
    }

    /**
     * Resolves the builder class of androidx.media3.effect.ScaleAndRotateTransformation, its
     * no-argument constructor, setRotationDegrees(float) and build() by reflection. When the class
     * or a method is absent, the exception reaches the caller and the cached fields keep their
     * earlier values.
     */
    public static void ensureRotationReflection() throws ClassNotFoundException, NoSuchMethodException {
        // The lookups run again whenever any one of the three cached members is null, and all
        // three are reassigned together.
        if (scaleBuilderConstructor == null || setRotationDegreesMethod == null || buildMethod == null) {
            Class<?> builderClass = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation$Builder");
            scaleBuilderConstructor = builderClass.getConstructor(null);
            setRotationDegreesMethod = builderClass.getMethod("setRotationDegrees", float.class);
            buildMethod = builderClass.getMethod("build", null);
        }
    }
}
