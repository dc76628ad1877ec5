/*
 * Gathers static helpers plus one abstract hook that checks a metadata buffer before subclasses
 * decode it. For Xtream-style servers, normalizeServerUrl and buildApiUrl feed loadLiveChannels,
 * which fetches category names, then streams, and turns each stream into a Channel whose playback
 * URL uses the same server and credentials. PlayerScreen keeps a remembered StreamPlayer and
 * snapshot state, draws video with loading, failure and info overlays, and opens ChannelRow as a
 * side list when its list flag is set. The remaining methods stand alone: text range and ASCII
 * case helpers, rounding and range checks, a projection mesh parser, TLS handshake capture and
 * recursive deletion.
 */
package app.iptv;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransitionImpl;
import androidx.compose.animation.Fade;
import androidx.compose.animation.TransitionData;

import androidx.compose.animation.core.SpringSpec;

import app.caltelin.ChannelViewModel;
import app.caltelin.ContentFunction;
import app.caltelin.FocusRequestEffect;
import app.caltelin.KeyEventHandler;
import app.caltelin.LazyChannelList;
import app.caltelin.OverlayTimeoutEffect;
import app.caltelin.ChannelDetailRestart;
import app.caltelin.ChannelRowContent;
import app.caltelin.PlaylistListContent;
import app.caltelin.PlaylistLoadJob;
import app.caltelin.PlaylistSettingsLambda;
import app.caltelin.SettingsToggleAction;
import app.caltelin.ThemeColors;

import app.guide.Channel;
import app.guide.Playlist;
import app.guide.PlaylistFetcher;
import app.guide.Programme;
import app.guide.XtreamSource;

import app.player.PlaybackState;
import app.player.StreamPlayer;

import app.tvguide.ui.ChannelScreensKt;

import androidx.media3.common.util.ParsableBitArray;

import androidx.media3.exoplayer.video.spherical.Projection;

import androidx.media3.common.util.ParsableByteArray;

import androidx.compose.runtime.changelist.Operations;

import androidx.compose.ui.graphics.Shape;

import androidx.media3.decoder.DecoderInputBuffer;

import drawing.ProgressBarState;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import okio.Path;
import okio.FileSystem;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.ui.focus.FocusTargetNode;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.geometry.Rect;

import graphics.ColorPalette;
import graphics.PaintHolder;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import okhttp3.CipherSuite;
import okhttp3.OkHttpClient;
import okhttp3.Handshake;
import okhttp3.TlsVersion;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.Typography;

import androidx.media3.common.Metadata;

import app.player.PlayerViewFactory;

import com.google.common.primitives.IntArrayAsList;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.text.selection.DragGestureBlock;
import androidx.compose.foundation.text.selection.HandleState;
import androidx.compose.foundation.text.selection.HandleStateProvider;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.PointerFilter;
import androidx.compose.foundation.text.selection.SelectionHandleRestart;

import http.PeerCertificatesLambda;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextDragObserver;

import androidx.compose.foundation.text.TextFieldSize;

import androidx.compose.ui.text.TextStyle;

import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.NodeCoordinator;

import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.graphics.vector.ImageVector;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.security.cert.Certificate;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.zip.Inflater;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.internal.Util;
import androidx.media3.common.util.Assertions;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.TextRange;
import com.google.common.base.Preconditions;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.font.FontStyle;
import androidx.core.widget.EdgeEffectCompat;
import com.google.common.base.Strings;
import kotlin.ResultKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.text.TextStyleKt;
import app.caltelin.UiHelpers;

/**
 * Abstract only because of decodeBuffer and decodeBufferImpl; every other method is static and is
 * called on the class without an instance.
 */
public abstract class IptvUtils {
    public static ColorPalette stateHolder;
    public static PaintHolder layoutCache;
    public static ProgressBarState lazyCache;
    public static ImageVector starIcon;
    public static ImageVector dateRangeIcon;

    /**
     * Before API 31 the platform EdgeEffect exposes no stretch distance, so 0 is reported and
     * callers see the edge as fully relaxed.
     */
    public static float edgeDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectCompat.Api31Impl.getDistance(edgeEffect) : 0.0F;
    }

    /**
     * Linear search over the half-open range from to to-1, returning the first match or -1 when
     * nothing matches or from is not below to. Example: values {4,7,7}, value 7, from 0, to 3
     * returns 1. Indices outside the array throw ArrayIndexOutOfBoundsException from the array
     * access itself.
     */
    public static int indexOfInRange(int[] values, int value, int from, int to) {
        while (from < to) {
            if (values[from] == value) {
                return from;
            }
            from++;
        }
        return -1;
    }

    /**
     * Reports whether the selection handle chosen by flag sits inside the text field's window
     * bounds, edges included. It returns false when the manager has no state or the state has no
     * layout coordinates yet, so it can be called before the first layout without a separate null
     * check.
     */
    public static final boolean isPointerInBounds(TextFieldSelectionManager state, boolean flag) {
        LegacyTextFieldState holder = state.state;
        if (holder != null) {
            LayoutCoordinates coordinates = holder.getLayoutCoordinates();
            if (coordinates != null) {
                Rect bounds = LayoutCoordinatesKt.boundsInWindow(coordinates);
                long position = state.getHandlePosition(flag);
                float x = Offset.getX(position);
                if (bounds.left <= x && x <= bounds.right) {
                    float y = Offset.getY(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Builds a Playlist from two API calls: first the category list, whose loss only costs group
     * names, then the stream list, whose failure ends the load with an exception. Streams that are
     * not JSON objects or have an empty stream_id are skipped and do not use up a channel number.
     */
    public static Playlist loadLiveChannels(XtreamSource xtreamSource) throws IOException {
        Intrinsics.checkNotNullParameter(xtreamSource, "src");
        HashMap categories = new HashMap();
        // Any throwable from the category request or its parsing is wrapped and dropped, leaving
        // categories empty or holding the entries read before the failure, so the affected
        // channels land in group Other.
        try {
            OkHttpClient client = PlaylistFetcher.HTTP_CLIENT;
            JSONArray categoryArray = (JSONArray) PlaylistFetcher.fetch(buildApiUrl(xtreamSource, "get_live_categories"), new JsonArrayReader(5));
            int length = categoryArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject category = categoryArray.optJSONObject(i);
                if (category != null) {
                    // A repeated category id keeps the last name read; a category without
                    // category_name maps to Other.
                    categories.put(category.optString("category_id"), category.optString("category_name", "Other"));
                }
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        OkHttpClient client = PlaylistFetcher.HTTP_CLIENT;
        // This request sits outside the try, so a network or parse failure here propagates and no
        // playlist is returned.
        JSONArray streamArray = (JSONArray) PlaylistFetcher.fetch(buildApiUrl(xtreamSource, "get_live_streams"), new JsonArrayReader(6));
        // Normalized once before the loop, so every stream URL shares the same scheme and has no
        // trailing slash before /live/.
        String serverUrl = normalizeServerUrl(xtreamSource.server);
        ArrayList channels = new ArrayList(streamArray.length());
        int streamCount = streamArray.length();
        // One more than the number of channels accepted so far; it is both the default for a
        // missing num field and the fallback for a num of zero or below.
        int nextNumber = 1;
        for (int i = 0; i < streamCount; i++) {
            JSONObject stream = streamArray.optJSONObject(i);
            if (stream != null) {
                String streamId = stream.optString("stream_id");
                Intrinsics.checkNotNull(streamId);
                if (streamId.length() != 0) {
                    String name = stream.optString("name");
                    // A blank name becomes Channel followed by the id, so stream id 42 with a
                    // blank name shows as Channel 42.
                    if (StringsKt.isBlank(name)) {
                        name = "Channel ".concat(streamId);
                    }
                    // Username and password are URL-encoded into the path, a space as %20 (a "+" is
                    // a plus in a path). The stream id is inserted as given.
                    String streamUrl = serverUrl + "/live/" + URLEncoder.encode(xtreamSource.username, "UTF-8").replace("+", "%20") + "/" + URLEncoder.encode(xtreamSource.password, "UTF-8").replace("+", "%20") + "/" + streamId + ".m3u8";
                    String sourceId = xtreamSource.id;
                    // Prefixing the source id keeps ids distinct when two sources share stream
                    // ids: source a with stream 42 gives a|42, so lookups by id cannot mix
                    // sources.
                    String channelId = sourceId + "|" + streamId;
                    Intrinsics.checkNotNull(name);
                    String categoryName = (String) categories.get(stream.optString("category_id"));
                    // Category ids that are missing, unknown, or were lost because the category
                    // call failed all fall back to Other.
                    String group = categoryName == null ? "Other" : categoryName;
                    String icon = stream.optString("stream_icon");
                    Intrinsics.checkNotNull(icon);
                    boolean iconBlank = StringsKt.isBlank(icon);
                    Integer number = null;
                    String logo = !iconBlank ? icon : null;
                    String epgChannelId = stream.optString("epg_channel_id");
                    Intrinsics.checkNotNull(epgChannelId);
                    // Blank values and the literal string null are both stored as no guide id, so
                    // guide matching never tries to match the word null.
                    String epgId = !StringsKt.isBlank(epgChannelId) && !epgChannelId.equals("null") ? epgChannelId : null;
                    // A missing num yields nextNumber and a num of 0 or below is replaced by it
                    // too. Example: the third accepted stream gets 3 when num is -1 or absent, and
                    // 17 when num is 17. Positive numbers are kept even when another channel
                    // already uses them.
                    int rawNumber = stream.optInt("num", nextNumber);
                    Integer boxedNumber = rawNumber;
                    if (rawNumber > 0) {
                        number = boxedNumber;
                    }
                    int channelNumber = number != null ? number.intValue() : nextNumber;
                    channels.add(new Channel(channelId, name, streamUrl, group, logo, epgId, null, null, sourceId, channelNumber));
                    // Incremented only for streams that produced a channel, so skipped entries
                    // leave no gaps in fallback numbers.
                    nextNumber++;
                }
            }
        }
        // The XMLTV URL built from the same source is the playlist's only guide source.
        return new Playlist(channels, CollectionsKt.listOf(buildXmltvUrl(xtreamSource)));
    }

    public static String normalizeServerUrl(String server) {
        Intrinsics.checkNotNullParameter(server, "server");
        String trimmed = StringsKt.trim(server).toString();
        char[] trailing = {'/'};
        Intrinsics.checkNotNullParameter(trimmed, "<this>");
        // Starts empty so that an input made only of slashes, where the loop never finds a
        // character to keep, ends as an empty string.
        CharSequence withoutSlash = "";
        // drop trailing '/' characters
        for (int index = trimmed.length() - 1; index >= 0; index--) {
            char ch = trimmed.charAt(index);
            int match = 0;
            // Compares ch with the one-element trailing set; match ends at -1 when ch is not a
            // slash, which marks the last character to keep.
            while (true) {
                if (match >= 1) {
                    match = -1;
                    break;
                }
                if (ch == trailing[match]) {
                    break;
                }
                match++;
            }
            if (match < 0) {
                // Keeps characters 0 through index, cutting every slash after the last non-slash
                // character; slashes inside the string are untouched.
                withoutSlash = trimmed.subSequence(0, index + 1);
                break;
            }
        }
        String result = withoutSlash.toString();
        return !StringsKt.startsWith(result, "http://", true) && !StringsKt.startsWith(result, "https://", true) ? "http://".concat(result) : result;
    }

    /**
     * On API 31 and up the platform reports how much of the pull it consumed; below that onPull is
     * used and the full delta is returned, so callers treat all of it as consumed.
     */
    public static float pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectCompat.Api31Impl.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        EdgeEffectCompat.Api21Impl.onPull(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Parses a projection payload into a list of meshes. It returns null for a nonzero first byte,
     * an unknown type tag, a failed inflate, a bad block size, or any count or index outside its
     * limit, and one bad mesh block discards every block already read. Blocks with another tag are
     * skipped, and a payload with no blocks after the header yields an empty list.
     */
    public static ArrayList parseProjectionMeshes(ParsableByteArray byteIn) {
        ParsableByteArray source = byteIn;
        if (byteIn.readUnsignedByte() != 0) {
            return null;
        }
        // With the byte read above this skips an 8-byte header in front of the type tag.
        byteIn.skipBytes(7);
        int type = byteIn.readInt();
        // The first accepted tag marks a deflated payload that is inflated into a new buffer; the
        // second marks data read in place from byteIn. Any other tag returns null.
        if (type == 1684433976) {
            // compressed payload: inflate into a fresh buffer first
            source = new ParsableByteArray();
            // nowrap mode reads raw deflate data with no zlib header or checksum. The inflater is
            // ended on every path, including when inflate throws, so its native memory is
            // released.
            Inflater inflater = new Inflater(true);
            boolean inflated;
            try {
                inflated = androidx.media3.common.util.Util.inflate(byteIn, source, inflater);
            } catch (Throwable e) {
                inflater.end();
                throw e;
            }
            if (!inflated) {
                inflater.end();
                return null;
            }
            inflater.end();
        } else if (type != 1918990112) {
            return null;
        }
        ArrayList blocks = new ArrayList();
        // Each block begins with a size counted from the block's own first byte, so a size of 40
        // at position 100 puts the next block at 140. A size of zero or less, or one running past
        // the limit, ends with null, which also keeps a zero size from looping forever.
        int position = source.getPosition();
        int limit = source.limit();
        while (position < limit) {
            int end = source.readInt() + position;
            if (end > position && end <= limit) {
                // Blocks with a different tag are skipped whole by moving to their end.
                if (source.readInt() != 1835365224) {
                    source.setPosition(end);
                    position = end;
                    continue;
                }
                int vertexCount = source.readInt();
                Projection.Mesh block;
                parse: {
                    // The caps of 10000 vertices, 32000 coordinates and 128000 indices bound the
                    // arrays allocated from counts read out of the stream.
                    if (vertexCount <= 10000) {
                        float[] vertices = new float[vertexCount];
                        for (int k = 0; k < vertexCount; k++) {
                            vertices[k] = Float.intBitsToFloat(source.readInt());
                        }
                        int coordinateCount = source.readInt();
                        if (coordinateCount <= 32000) {
                            double log2 = Math.log(2.0);
                            // Bits per vertex delta are ceil(log2(2 * vertexCount)), one bit more
                            // than the index range to carry the sign. Example: 100 vertices gives
                            // log2(200) of about 7.64, so 8 bits.
                            int vertexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                            byte[] data;
                            // The bit reader works on the same backing array and starts at the
                            // byte reader's position converted to bits. Reading through it never
                            // moves the byte reader, which is why the block end is set explicitly
                            // once the mesh is read.
                            ParsableBitArray reader = new ParsableBitArray(data = source.getData(), data.length);
                            reader.setPosition(source.getPosition() * 8);
                            float[] coordinates = new float[coordinateCount * 5];
                            // Each of the five components keeps its own previous index, starting
                            // at 0, so deltas are taken per component across consecutive
                            // coordinates.
                            int[] previous = new int[5];
                            int coordinateIndex = 0;
                            int outIndex = 0;
                            decode: while (true) {
                                if (coordinateIndex < coordinateCount) {
                                    int component = 0;
                                    while (component < 5) {
                                        int last = previous[component];
                                        // Zigzag examples: encoded 4 gives +2, encoded 3 gives -2
                                        // and encoded 1 gives -1, each added to that component's
                                        // previous index.
                                        int encoded = reader.readBits(vertexBits);
                                        // zigzag-encoded delta against the previous index
                                        int vertex = (encoded >> 1 ^ -(encoded & 1)) + last;
                                        // An index outside the vertex table rejects the whole
                                        // payload, not just this block.
                                        if (vertex >= vertexCount || vertex < 0) {
                                            break decode;
                                        }
                                        coordinates[outIndex] = vertices[vertex];
                                        previous[component] = vertex;
                                        component++;
                                        outIndex++;
                                    }
                                    coordinateIndex++;
                                    continue;
                                }
                                // Rounds the bit position up to the next byte boundary before the
                                // frame list, so bit 13 becomes 16 and bit 16 stays 16.
                                reader.setPosition(reader.getPosition() + 7 & ~7);
                                int frameCount = reader.readBits(32);
                                Projection.SubMesh[] frames = new Projection.SubMesh[frameCount];
                                int frameIndex = 0;
                                while (true) {
                                    if (frameIndex < frameCount) {
                                        int frameType = reader.readBits(8);
                                        int frameMode = reader.readBits(8);
                                        int indexCount = reader.readBits(32);
                                        // Past the cap the loop exits and the method returns null.
                                        if (indexCount > 128000) {
                                            break;
                                        }
                                        // Bit width for coordinate deltas, computed like
                                        // vertexBits but from coordinateCount: 1000 coordinates
                                        // gives ceil(log2(2000)), which is 11.
                                        int indexBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                                        float[] positions = new float[indexCount * 3];
                                        float[] textureCoordinates = new float[indexCount * 2];
                                        // Declared per frame, so each frame's first delta is
                                        // measured from coordinate 0.
                                        int coordinate = 0;
                                        for (int n = 0; n < indexCount; n++) {
                                            int encoded = reader.readBits(indexBits);
                                            coordinate = (encoded >> 1 ^ -(encoded & 1)) + coordinate;
                                            if (coordinate < 0 || coordinate >= coordinateCount) {
                                                block = null;
                                                break parse;
                                            }
                                            // Flattens each referenced coordinate: components 0 to
                                            // 2 fill three position values and components 3 and 4
                                            // fill two texture values for this index.
                                            int positionIndex = n * 3;
                                            int sourceIndex = coordinate * 5;
                                            positions[positionIndex] = coordinates[sourceIndex];
                                            positions[positionIndex + 1] = coordinates[sourceIndex + 1];
                                            positions[positionIndex + 2] = coordinates[sourceIndex + 2];
                                            int textureIndex = n * 2;
                                            textureCoordinates[textureIndex] = coordinates[sourceIndex + 3];
                                            textureCoordinates[textureIndex + 1] = coordinates[sourceIndex + 4];
                                        }
                                        frames[frameIndex] = new Projection.SubMesh(frameType, frameMode, positions, textureCoordinates);
                                        frameIndex++;
                                        continue;
                                    }
                                    block = new Projection.Mesh(frames);
                                    break parse;
                                }
                                break;
                            }
                            block = null;
                        } else {
                            block = null;
                        }
                    } else {
                        block = null;
                    }
                }
                if (block != null) {
                    blocks.add(block);
                    // Continues from the block end, not from where the bit reader stopped.
                    source.setPosition(end);
                    position = end;
                    continue;
                }
            }
            // Reached on a bad block size or a rejected mesh; the list gathered so far is dropped.
            blocks = null;
            break;
        }
        return blocks;
    }

    /**
     * Case-sensitive: only the exact upper-case GET and HEAD return false, so "get" returns true.
     */
    public static final boolean requiresRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Values beyond the int range saturate instead of wrapping, so 3.0E9 gives Integer.MAX_VALUE;
     * NaN is rejected because it has no nearest integer. Math.round rounds halves upward, so -2.5
     * gives -2 and 2.5 gives 3.
     */
    public static int roundToInt(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (d > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        if (d < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(d);
    }

    /**
     * Math.round(float) already saturates at the int bounds, so only NaN needs its own check; 2.5f
     * gives 3.
     */
    public static int roundFloatToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    /**
     * Example: 5000000000L gives Integer.MAX_VALUE, where a plain cast would wrap to a small
     * unrelated value.
     */
    public static int clampLongToInt(long j) {
        if (j > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (j < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) j;
    }

    /**
     * Writes one int argument of the operation on top of the stack. intMask holds one bit per
     * argument index, and a second write to the same index is reported as a runtime error. The
     * operation's ints take the last slots below intTop, so with intTop 10, 3 ints and index 1 the
     * value lands in slot 8.
     */
    public static final void pushIntArgument(Operations composeCallArgs, int index, int value) {
        int mask = 1 << index;
        int pushed = composeCallArgs.intMask;
        if ((pushed & mask) != 0) {
            ComposerKt.composeImmediateRuntimeError("Already pushed argument " + composeCallArgs.currentOperation().intParamName(index));
            throw null;
        }
        composeCallArgs.intMask = mask | pushed;
        composeCallArgs.intArgs[composeCallArgs.intTop - composeCallArgs.currentOperation().ints + index] = value;
    }

    /**
     * Object counterpart of pushIntArgument with its own mask, array and top, so int and object
     * slots are tracked independently and share no index space.
     */
    public static final void pushObjectArgument(Operations composeCallArgs, int index, Object obj) {
        int mask = 1 << index;
        int pushed = composeCallArgs.objectMask;
        if ((pushed & mask) != 0) {
            ComposerKt.composeImmediateRuntimeError("Already pushed argument " + composeCallArgs.currentOperation().objectParamName(index));
            throw null;
        }
        composeCallArgs.objectMask = mask | pushed;
        composeCallArgs.objectArgs[composeCallArgs.objectTop - composeCallArgs.currentOperation().objects + index] = obj;
    }

    /**
     * The IntArrayAsList path copies only its start to end window. Any other collection is unboxed
     * through Number: a null element throws NullPointerException, a non-Number throws
     * ClassCastException, and long or double elements are narrowed by intValue.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof IntArrayAsList) {
            IntArrayAsList intList = (IntArrayAsList) collection;
            int start = intList.start;
            int end = intList.end;
            return Arrays.copyOfRange(intList.array, start, end);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] values = new int[length];
        for (int i = 0; i < length; i++) {
            Object obj = array[i];
            obj.getClass();
            values[i] = ((Number) obj).intValue();
        }
        return values;
    }

    /**
     * Returns the same instance when there is no A to Z letter. From the first upper-case letter
     * it copies once and flips bit 0x20 on each upper-case letter from there on, so 'Q' (81)
     * becomes 'q' (113). Letters outside ASCII are left unchanged.
     */
    public static String toLowerCaseAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'A' && c <= 'Z') {
                        charArray[i] = (char) (c ^ 32);
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Maps the packed hyphen value to its name: 1 is None, 2 is Auto and Integer.MIN_VALUE is
     * Unspecified; anything else prints Invalid.
     */
    public static String hyphensToString(int i) {
        return intEquals(i, 1) ? "Hyphens.None" : intEquals(i, 2) ? "Hyphens.Auto" : intEquals(i, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
    }

    /**
     * Mirror of toLowerCaseAscii for a to z, flipping the same bit the other way; returns the
     * input instance when nothing changes.
     */
    public static String toUpperCaseAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (ch >= 'a' && ch <= 'z') {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'a' && c <= 'z') {
                        charArray[i] = (char) (c ^ 32);
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Adjusts a selection range after the text in removed is deleted. Examples: range 2..8 with
     * removed 4..6 inside it gives 2..6; removed 1..3 before range 5..9 shifts it to 3..7; removed
     * 4..8 over the tail of 2..6 gives 2..4; removed 2..6 over the head of 4..8 gives 2..4. A
     * range ending at or before removed's start is returned unchanged.
     */
    public static final long intersectTextRange(long range, long removed) {
        int start = TextRange.getStart(range);
        int end = TextRange.getEnd(range);
        int length;
        if (TextRange.getStart(removed) < TextRange.getEnd(range) && TextRange.getStart(range) < TextRange.getEnd(removed)) {
            // Removed covers the whole range, so it collapses to a caret where the deletion began.
            if (TextRange.getStart(removed) <= TextRange.getStart(range) && TextRange.getEnd(range) <= TextRange.getEnd(removed)) {
                start = TextRange.getStart(removed);
                end = start;
            } else if (TextRange.getStart(range) <= TextRange.getStart(removed) && TextRange.getEnd(removed) <= TextRange.getEnd(range)) {
                length = TextRange.getLength(removed);
                end -= length;
            } else {
                int removedStart = TextRange.getStart(removed);
                // Partial overlap: if removed starts after the range start it cuts the tail and
                // the end moves to removed's start; otherwise it cuts the head, the start moves to
                // removed's start and the end moves back by removed's full length.
                if (start >= TextRange.getEnd(removed) || removedStart > start) {
                    end = TextRange.getStart(removed);
                } else {
                    start = TextRange.getStart(removed);
                    length = TextRange.getLength(removed);
                    end -= length;
                }
            }
        } else if (end > TextRange.getStart(removed)) {
            start -= TextRange.getLength(removed);
            length = TextRange.getLength(removed);
            end -= length;
        }
        return TextRangeKt.TextRange(start, end);
    }

    /**
     * Draws a dimmed full-screen backdrop with a 460-wide list of the view model's playlist,
     * scrolled near the given channel, and requests focus once on entry. Each parameter has a
     * three-bit slot in changed and dirty where 4 means changed and 2 unchanged; the composer call
     * for a slot is skipped when the caller already supplied its bits.
     */
    public static final void ChannelRow(ChannelViewModel channelViewModel, Channel channel, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1388166548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(channelViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(channel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // 147 selects the three unchanged bits (2, 16, 128) plus the lowest bit, so equality with
        // 146 means every parameter is unchanged and the lowest bit is clear; only then may the
        // body be skipped.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            List channels = channelViewModel.playlist;
            Iterator iterator = channels.iterator();
            // Matches by channel id, not by instance; an id missing from the playlist falls back
            // to index 0.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(((Channel) iterator.next()).id, channel.id)) {
                    break;
                }
                selectedIndex++;
            }
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // Opens the list three rows above the selection, clamped at 0: index 10 opens at row 7
            // and index 1 at row 0.
            int firstVisible = selectedIndex - 3;
            LazyListState listState = LazyListStateKt.rememberLazyListState(firstVisible < 0 ? 0 : firstVisible, composer, 2);
            composer.startReplaceGroup(386565165);
            // One FocusRequester is remembered for the life of this row; the list content receives
            // it and the effect launched at the end requests focus through it.
            Object focusValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusHandle = (FocusRequester) focusValue;
            composer.end(false);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // 45% opaque black over the whole screen, behind the list panel.
            long dimColor = Color.copy(Color.Companion.getBlack(), 0.45F);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier backdrop = BackgroundKt.background(fillMaxSize, dimColor, rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, backdrop);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insertion and afterwards only when the remembered
            // value differs from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                UiHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, boxModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier listWidth = SizeKt.width(Modifier.Companion, 460);
            FillElement fillMaxHeight = SizeKt.FillWholeMaxHeight;
            // The list panel uses the theme surface at 96% opacity at full height, drawn over the
            // dimmed backdrop.
            Modifier listModifier = BackgroundKt.background(listWidth.then(fillMaxHeight), Color.copy(ThemeColors.surface, 0.96F), rectangle);
            float padding = 20;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
            Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(8);
            composer.startReplaceGroup(-1486335312);
            // Rebuilds the list content when onSelect changed (bits 896 equal 256), the playlist
            // instance changed, the channel changed (bits 112 equal 32) or the computed index
            // changed; otherwise the remembered lambda is reused.
            boolean invalid = (dirty & 896) == 256 | (composer.changedInstance(channels) | (dirty & 112) == 32 | composer.changed(selectedIndex));
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == empty) {
                LazyChannelList lazyChannelList = new LazyChannelList(channels, channel, onSelect, selectedIndex, focusHandle);
                composer.updateRememberedValue(lazyChannelList);
                listContent = lazyChannelList;
            }
            Function1 contentLambda = (Function1) listContent;
            composer.end(false);
            LazyDslKt.LazyColumn(listModifier, listState, contentPadding, false, spacing, null, null, false, contentLambda, composer, 24966, 232);
            // Closes the box node opened above; the list is its only child.
            composer.end(true);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(386608510);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new FocusRequestEffect(focusHandle, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 focusEffect = (Function2) effectValue;
            composer.end(false);
            // Keyed on Unit, so the focus request runs once when the row enters composition and
            // not on later recompositions.
            EffectsKt.LaunchedEffect(unit, focusEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope is returned only when this group read observable state; the restart lambda
        // recomposes with the same arguments and the original changed flags.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentFunction(channelViewModel, channel, onSelect, changed, 2));
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 using raw IEEE bits, so NaN
     * payloads survive. Example: 1.0f (0x3F800000) and 2.0f (0x40000000) give 0x3F80000040000000.
     * The mask stops a negative second value from sign-extending over the first.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 4294967295L | high << 32;
        return packed;
    }

    /**
     * Same packing as packFloats; the high word is widened to long before the shift, so none of
     * its bits are lost.
     */
    public static final long packFloatsRaw(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 4294967295L | high << 32;
    }

    /**
     * Info panel for one channel: number, card, name with an optional favorite heart, the current
     * programme with its time span and progress bar, the next programme's start, and a key hint
     * line. When programmes is null neither programme line appears; otherwise findCurrentOrNext
     * picks the current and next pair, either of which may be null.
     */
    public static final void ChannelDetails(Channel channel, List programmes, boolean favorite, Composer composer, int changed) {
        composer.startRestartGroup(1546230400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(programmes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(favorite) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // android.text.format.DateFormat follows the device's 12 or 24 hour setting, so every
            // time in the panel matches system preferences.
            DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            Pair programMatch;
            if (programmes != null) {
                programMatch = ChannelScreensKt.findCurrentOrNext(programmes);
            } else {
                programMatch = new Pair(null, null);
            }
            Programme programme = (Programme) programMatch.getFirst();
            Programme programme2 = (Programme) programMatch.getSecond();
            Modifier.Companion modifier = Modifier.Companion;
            // Padding 32 comes before the background and so sits outside the rounded surface,
            // while padding 22 after it insets the content.
            Modifier panelModifier = PaddingKt.padding(BackgroundKt.background(PaddingKt.padding(SizeKt.fillMaxWidth(modifier,
                    1.0F), 32), Color.copy(ThemeColors.surface, 0.92F), RoundedCornerShapeKt.RoundedCornerShape(18)), 22);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, panelModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, rowLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                UiHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, rowModifier, setModifier);
            String numberText = String.valueOf(channel.number);
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle headline = ((Typography) composer.consume(typographyLocal)).getHeadlineMedium();
            TextKt.Text(numberText, null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 384, 0,
                    65530);
            float gap = 20;
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, gap), composer, 0);
            // dirty & 14 forwards this call's channel change bits as ChannelCard's first slot,
            // letting it skip when the channel is unchanged.
            ChannelScreensKt.ChannelCard(channel, 64, composer, dirty & 14 | 48);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, gap), composer, 0);
            // Weight 1 with fill lets the text column take all width left after the number, card
            // and spacers.
            Modifier columnModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                UiHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, columnNodeModifier, setModifier);
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int titleKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, titleRowPolicy, setMeasurePolicy);
            Updater.set(composer, titleLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                UiHelpers.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Updater.set(composer, titleModifier, setModifier);
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleLarge();
            TextKt.Text(channel.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                    55294);
            composer.startReplaceGroup(-4356288);
            // Wrapped in its own replace group so toggling favorite adds or drops only the spacer
            // and icon without disturbing the groups after it.
            if (favorite) {
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 10), composer, 0);
                ImageVector icon = FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
                // The icon's description is chosen through UiHelpers.isLanguage, while the other
                // strings in this file compare Locale.getDefault directly.
                String label = UiHelpers.isLanguage("fr") ? "Favori" : "Favorite";
                long tint = ThemeColors.favoriteTint;
                IconKt.Icon(icon, label, SizeKt.size(modifier, 24), tint, composer, 3456);
            }
            composer.end(false);
            // Closes the title row node. The column node closes at the first end(true) below
            // and the outer row at the second, the reverse of the order they were opened.
            composer.end(true);
            composer.startReplaceGroup(-1789299551);
            if (programme != null) {
                // Shown as title, two spaces, then start and end joined by the localized
                // separator, for example News  8:00 PM to 9:00 PM.
                String startTime = timeFormat.format(new Date(programme.startMs));
                String separator = UiHelpers.isLanguage("fr") ? " \u00e0 " : " to ";
                String endTime = timeFormat.format(new Date(programme.endMs));
                TextKt.Text(programme.title + "  " + startTime + separator + endTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, ((Typography) composer.consume(typographyLocal)).getBodyLarge(), composer, 0, 3120, 55294);
                SpacerKt.Spacer(SizeKt.height(modifier, 6), composer, 0);
                ChannelScreensKt.ProgramProgressBar(programme, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-1789288565);
            if (programme2 != null) {
                SpacerKt.Spacer(SizeKt.height(modifier, 6), composer, 0);
                // For the next programme only the start time is shown after the prefix and title.
                String nextPrefix = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "fr") ? "Ensuite" : "Next";
                String nextStart = timeFormat.format(new Date(programme2.startMs));
                TextKt.Text(nextPrefix + ": " + programme2.title + "  " + nextStart, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 3072, 57342);
            }
            composer.end(false);
            SpacerKt.Spacer(SizeKt.height(modifier, 6), composer, 0);
            TextKt.Text(Intrinsics.areEqual(Locale.getDefault().getLanguage(), "fr")
                    ? "Haut et bas : changer de cha\u00eene. Gauche : liste. Menu : favori."
                    : "Up and down: change channel. Left: channel list. Menu: favorite.", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 65534);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ChannelDetailRestart(channel, programmes, favorite, changed, 1));
        }
    }

    /**
     * Full-screen player for one channel. State lives in remembered slots: the StreamPlayer built
     * once from the buffer_mode preference, playback state starting at LOADING, an error message,
     * overlay and list visibility, an interaction counter and a FocusRequester. Effects tie them
     * together: one keyed on channel.id runs PlaylistLoadJob, one keyed on the counter runs the
     * overlay timeout, and one keyed on list visibility handles focus.
     */
    public static final void PlayerScreen(ChannelViewModel channelViewModel, Channel channel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(channelViewModel, "vm");
        composer.startRestartGroup(236433907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(channelViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With two parameters the skip test uses 19 and 18: bits 2 and 16 mean both unchanged, and
        // the lowest bit must be clear.
        int dirty2 = (changed & 48) == 0 ? dirty | (composer.changed(channel) ? 32 : 16) : dirty;
        if ((dirty2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MutableState programmesState = SnapshotStateKt.collectAsState(channelViewModel.programmes, composer);
            MutableState favoritesState = SnapshotStateKt.collectAsState(channelViewModel.favorites, composer);
            composer.startReplaceGroup(-2069143758);
            Object playerValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (playerValue == empty) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // Any value other than steady, including a missing or null preference, builds the
                // player in normal mode. The choice is made once, so changing the preference later
                // does not rebuild an already remembered player.
                String bufferMode = channelViewModel.settings.preferences.preferences.getString("buffer_mode", "normal");
                boolean steady = (bufferMode != null ? bufferMode : "normal").equals("steady");
                playerValue = new StreamPlayer(applicationContext, steady);
                composer.updateRememberedValue(playerValue);
            }
            StreamPlayer streamPlayer = (StreamPlayer) playerValue;
            // Each following slot is read through UiHelpers.nextGroupSlot with its own key and
            // filled only when empty, so every state below survives recomposition.
            Object stateValue = UiHelpers.nextGroupSlot(-2069140461, composer, false);
            PlaybackState loading = PlaybackState.LOADING;
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (stateValue == empty) {
                // Structural equality means setting the same PlaybackState again does not trigger
                // recomposition.
                stateValue = SnapshotStateKt.mutableStateOf(loading, policy);
                composer.updateRememberedValue(stateValue);
            }
            MutableState playbackState = (MutableState) stateValue;
            Object errorValue = UiHelpers.nextGroupSlot(-2069138106, composer, false);
            if (errorValue == empty) {
                errorValue = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            Object overlayValue = UiHelpers.nextGroupSlot(-2069136099, composer, false);
            if (overlayValue == empty) {
                // The info overlay starts visible when the screen first appears.
                overlayValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(overlayValue);
            }
            MutableState overlayVisible = (MutableState) overlayValue;
            Object counterValue = UiHelpers.nextGroupSlot(-2069134371, composer, false);
            if (counterValue == empty) {
                // Kept as a count rather than a flag because it is the key of the timeout effect
                // below: each change of its value restarts that effect.
                counterValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(counterValue);
            }
            MutableIntState interactions = (MutableIntState) counterValue;
            Object listValue = UiHelpers.nextGroupSlot(-2069132642, composer, false);
            if (listValue == empty) {
                listValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(listValue);
            }
            MutableState listVisible = (MutableState) listValue;
            Object focusValue = UiHelpers.nextGroupSlot(-2069130887, composer, false);
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusHandle = (FocusRequester) focusValue;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-2069128948);
            boolean playerChanged = composer.changedInstance(streamPlayer);
            Object disposeValue = composer.rememberedValue();
            if (playerChanged || disposeValue == empty) {
                disposeValue = new PlaylistSettingsLambda(streamPlayer, playbackState, errorState);
                composer.updateRememberedValue(disposeValue);
            }
            Function1 disposeEffect = (Function1) disposeValue;
            composer.end(false);
            // Keyed on Unit, so it is set up once and disposed when the screen leaves composition;
            // the lambda is rebuilt only when the player instance changes.
            EffectsKt.DisposableEffect(unit, disposeEffect, composer);
            composer.startReplaceGroup(-2069124373);
            boolean playerChangedForLoad = composer.changedInstance(streamPlayer);
            int channelBits = dirty2 & 112;
            // The load lambda is rebuilt when the player or channel changes, but the effect
            // restarts only when channel.id changes, cancelling the previous run.
            boolean loadInvalid = playerChangedForLoad | channelBits == 32;
            Object loadValue = composer.rememberedValue();
            MutableState error;
            if (!loadInvalid && loadValue != empty) {
                error = errorState;
            } else {
                error = errorState;
                PlaylistLoadJob playlistLoadJob = new PlaylistLoadJob(streamPlayer, channel, overlayVisible, interactions, null);
                composer.updateRememberedValue(playlistLoadJob);
                loadValue = playlistLoadJob;
            }
            Function2 loadEffect = (Function2) loadValue;
            composer.end(false);
            EffectsKt.LaunchedEffect(channel.id, loadEffect, composer);
            Integer interactionCount = interactions.getIntValue();
            composer.startReplaceGroup(-2069120911);
            Object timeoutValue = composer.rememberedValue();
            if (timeoutValue == empty) {
                timeoutValue = new OverlayTimeoutEffect(overlayVisible, null);
                composer.updateRememberedValue(timeoutValue);
            }
            Function2 timeoutEffect = (Function2) timeoutValue;
            composer.end(false);
            // Relaunched, with the earlier run cancelled, each time the interaction count changes.
            EffectsKt.LaunchedEffect(interactionCount, timeoutEffect, composer);
            Boolean listShown = (Boolean) listVisible.getValue();
            listShown.getClass();
            composer.startReplaceGroup(-2069118191);
            Object listFocusValue = composer.rememberedValue();
            if (listFocusValue == empty) {
                listFocusValue = new FocusRequestEffect(listVisible, focusHandle, null);
                composer.updateRememberedValue(listFocusValue);
            }
            Function2 listFocusEffect = (Function2) listFocusValue;
            composer.end(false);
            // Relaunched on each show or hide of the channel list.
            EffectsKt.LaunchedEffect(listShown, listFocusEffect, composer);
            composer.startReplaceGroup(-2069113878);
            boolean viewModelChanged = composer.changedInstance(channelViewModel);
            Object backValue = composer.rememberedValue();
            if (viewModelChanged || backValue == empty) {
                backValue = new SettingsToggleAction(channelViewModel, listVisible, 0);
                composer.updateRememberedValue(backValue);
            }
            Function0 backAction = (Function0) backValue;
            composer.end(false);
            ChannelScreensKt.BackHandler(false, backAction, composer, 0, 1);
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // focusRequester sits before focusable in the chain, so focusHandle reaches that focus
            // target and the key handler gets events while the box holds focus.
            Modifier focusModifier = FocusRequesterModifierKt.focusRequester(BackgroundKt.background(fillMaxSize, Color.Companion.getBlack(), RectangleShapeKt.getRectangleShape()), focusHandle);
            composer.startReplaceGroup(-2069104722);
            // Rebuilt when the view model, player or channel changes, so key handling always acts
            // on the channel currently shown.
            boolean keyInvalid = composer.changedInstance(channelViewModel) | composer.changedInstance(streamPlayer) | channelBits == 32;
            Object keyValue = composer.rememberedValue();
            if (keyInvalid || keyValue == empty) {
                KeyEventHandler keyEventHandler = new KeyEventHandler(channelViewModel, streamPlayer, channel, listVisible, playbackState, overlayVisible, interactions);
                composer.updateRememberedValue(keyEventHandler);
                keyValue = keyEventHandler;
            }
            Function1 keyHandler = (Function1) keyValue;
            composer.end(false);
            Modifier rootModifier = FocusableKt.focusable(KeyInputModifierKt.onKeyEvent(focusModifier, keyHandler), true, null);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, rootModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, boxLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                UiHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, boxModifier, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(2041051818);
            boolean playerChangedForView = composer.changedInstance(streamPlayer);
            Object factoryValue = composer.rememberedValue();
            if (playerChangedForView || factoryValue == empty) {
                factoryValue = new PlayerViewFactory(3, streamPlayer);
                composer.updateRememberedValue(factoryValue);
            }
            Function1 viewFactory = (Function1) factoryValue;
            composer.end(false);
            // The player view fills the box and is composed first, so every overlay composed after
            // it draws on top.
            AndroidView_androidKt.AndroidView(viewFactory, fillMaxSize, null, composer, 48);
            composer.startReplaceGroup(2041070887);
            PlaybackState currentState = (PlaybackState) playbackState.getValue();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Alignment center = Alignment.Companion.getCenter();
            PlaybackState reconnecting = PlaybackState.RECONNECTING;
            // The spinner shows for both LOADING and RECONNECTING; the Reconnecting caption is
            // added only for the latter.
            if (currentState == loading || (PlaybackState) playbackState.getValue() == reconnecting) {
                Modifier loadingModifier = BoxScopeInstance.INSTANCE.align(Modifier.Companion, center);
                MeasurePolicy loadingPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                int loadingKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                Modifier loadingNodeModifier = ComposedModifierKt.materializeModifier(composer, loadingModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, loadingPolicy, setMeasurePolicy);
                Updater.set(composer, loadingLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    UiHelpers.setCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                Updater.set(composer, loadingNodeModifier, setModifier);
                long accent = ThemeColors.accent;
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 56), accent, 0.0F, 0L, 0, composer, 54);
                composer.startReplaceGroup(-1417872391);
                if ((PlaybackState) playbackState.getValue() == reconnecting) {
                    SpacerKt.Spacer(SizeKt.height(modifier, 12), composer, 0);
                    TextKt.Text(Intrinsics.areEqual(Locale.getDefault().getLanguage(), "fr") ? "Reconnexion" : "Reconnecting", null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(),
                            composer, 0, 0, 65534);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(2041089167);
            // Failure panel with retry hints; the raw error text is added below only when
            // errorState holds a message.
            if ((PlaybackState) playbackState.getValue() == PlaybackState.FAILED) {
                Modifier errorModifier = PaddingKt.padding(BackgroundKt.background(BoxScopeInstance.INSTANCE.align(Modifier.Companion, center),
                        ThemeColors.errorSurface, RoundedCornerShapeKt.RoundedCornerShape(16)), 28);
                MeasurePolicy errorPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                int errorKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap errorLocals = composer.getCurrentCompositionLocalMap();
                Modifier errorNodeModifier = ComposedModifierKt.materializeModifier(composer, errorModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, errorPolicy, setMeasurePolicy);
                Updater.set(composer, errorLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                    UiHelpers.setCompositeKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                Updater.set(composer, errorNodeModifier, setModifier);
                String message = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "fr") ? "Cette cha\u00eene ne r\u00e9pond pas"
                        : "This channel is not responding";
                CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(typographyLocal)).getTitleLarge(), composer, 0, 0, 65534);
                SpacerKt.Spacer(SizeKt.height(modifier, 8), composer, 0);
                TextKt.Text(Intrinsics.areEqual(Locale.getDefault().getLanguage(), "fr")
                        ? "Appuyez sur OK pour r\u00e9essayer, ou haut et bas pour changer de cha\u00eene."
                        : "Press OK to try again, or up and down to change channel.", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyLarge(), composer, 0, 0, 65534);
                String errorText = (String) error.getValue();
                composer.startReplaceGroup(-1417842889);
                if (errorText != null) {
                    TextKt.Text(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 65534);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            // The info overlay is hidden while the channel list is open, even when overlayVisible
            // is true.
            boolean showOverlay = (Boolean) overlayVisible.getValue() && !(Boolean) listVisible.getValue();
            EnterTransition enterTransition = EnterExitTransitionKt.fadeIn();
            // Entry uses the default fade-in; exit fades to alpha 0 with a spring-based spec.
            SpringSpec spring = AnimationSpecKt.spring(400.0F, null, 5);
            Object none = ExitTransition.Companion.getNone();
            Fade fade = new Fade(0.0F, spring);
            TransitionData transition = new TransitionData(fade, null, false, null, 62);
            ExitTransitionImpl exitTransition = new ExitTransitionImpl(transition);
            AnimatedVisibilityKt.AnimatedVisibility(showOverlay, BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getBottomCenter()), enterTransition, exitTransition, null,
                    ComposableLambdaKt.rememberComposableLambda(2074202705, new PlaylistListContent(channel, programmesState, favoritesState), composer), composer, 200064);
            composer.startReplaceGroup(2041120592);
            if ((Boolean) listVisible.getValue()) {
                composer.startReplaceGroup(2041122256);
                boolean channelChanged = channelBits == 32;
                boolean selectInvalid = composer.changedInstance(channelViewModel) | channelChanged;
                Object selectValue = composer.rememberedValue();
                if (selectInvalid || selectValue == empty) {
                    selectValue = new PlaylistSettingsLambda(channel, channelViewModel, listVisible);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 onSelect = (Function1) selectValue;
                composer.end(false);
                // dirty2 & 126 forwards the view model and channel change bits into ChannelRow's
                // first two slots; the onSelect slot stays 0 so ChannelRow compares it itself.
                ChannelRow(channelViewModel, channel, onSelect, composer, dirty2 & 126);
            }
            composer.end(false);
            composer.end(true);
            // A one-shot focus request keyed on Unit, so the root box takes key input when the
            // screen first appears.
            composer.startReplaceGroup(-2069000825);
            Object initialFocusValue = composer.rememberedValue();
            if (initialFocusValue == empty) {
                initialFocusValue = new FocusRequestEffect(focusHandle, null);
                composer.updateRememberedValue(initialFocusValue);
            }
            Function2 initialFocusEffect = (Function2) initialFocusValue;
            composer.end(false);
            EffectsKt.LaunchedEffect(unit, initialFocusEffect, composer);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposes with the same view model and channel and the original changed flags.
            scopeUpdate.updateScope(new ChannelRowContent(changed, 0, channelViewModel, channel));
        }
    }

    /**
     * Composes one selection handle of a text field. z and the manager key the remembered drag
     * observer and handle state, and the pointer input block is rebuilt only when that observer
     * changes.
     */
    public static final void TextFieldSelectionHandle(boolean z, ResolvedTextDirection anchor, TextFieldSelectionManager popup, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(z) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(anchor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(popup) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int flagBits = dirty & 14;
            boolean unchanged = false;
            // flagBits equal to 4 means z changed in this call, so the observer built from the old
            // z is replaced.
            boolean filterInvalid = flagBits == 4 | composer.changed(popup);
            Object filterValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (filterInvalid || filterValue == empty) {
                filterValue = new PointerFilter(popup, z);
                composer.updateRememberedValue(filterValue);
            }
            TextDragObserver scrollHandler = (TextDragObserver) filterValue;
            boolean stateInvalid = composer.changedInstance(popup) | (flagBits == 4 ? true : unchanged);
            Object stateValue = composer.rememberedValue();
            if (stateInvalid || stateValue == empty) {
                stateValue = new HandleStateProvider(popup, z);
                composer.updateRememberedValue(stateValue);
            }
            HandleState handleState = (HandleState) stateValue;
            // Passes whether the selection is empty, with start equal to end.
            boolean collapsed = TextRange.getCollapsed(popup.getValue().selection);
            boolean handlerChanged = composer.changedInstance(scrollHandler);
            Object gestureValue = composer.rememberedValue();
            if (handlerChanged || gestureValue == empty) {
                gestureValue = new DragGestureBlock(scrollHandler, null);
                composer.updateRememberedValue(gestureValue);
            }
            Function2 gestureBlock = (Function2) gestureValue;
            // dirty << 3 & 1008 moves the change bits of z and anchor up one slot to match their
            // second and third positions in SelectionHandle: z's 2, 4, 8 become 16, 32, 64 and
            // anchor's 16, 32, 64 become 128, 256, 512.
            ChannelScreensKt.SelectionHandle(handleState, z, anchor, collapsed, 0L, new SuspendPointerInputElement(scrollHandler, null, gestureBlock, 6), composer, dirty << 3 & 1008);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SelectionHandleRestart(z, anchor, popup, changed));
        }
    }

    /**
     * Example: index 3 on a list of size 3 throws IndexOutOfBoundsException saying the list has 3
     * elements; an empty list rejects every index.
     */
    public static final void checkListIndex(int i, List list) {
        int size = list.size();
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException("Index " + i + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Order is checked before bounds, so fromIndex 5 and toIndex 3 throw IllegalArgumentException
     * even when also out of range. toIndex may equal size because it is exclusive.
     */
    public static final void checkSubListRange(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Tests an offset in root coordinates against the node's outer layout rectangle, edges
     * included. The packed size holds width in the high 32 bits and height in the low 32, so width
     * 200 and height 50 at root position 10,20 accepts x 10 to 210 and y 20 to 70. A detached node
     * or coordinator gives false.
     */
    public static final boolean isOffsetInLayout(FocusTargetNode focusNode, long offset) {
        boolean attached = ((Modifier.Node) focusNode).node.isAttached;
        boolean inside = false;
        if (attached) {
            NodeCoordinator coordinator = (NodeCoordinator) DelegatableNodeKt.requireLayoutNode(focusNode).nodes.outer;
            if (coordinator.tail.isAttached) {
                long size = coordinator.size;
                long topLeft = coordinator.localToRoot(0L);
                float left = Offset.getX(topLeft);
                float top = Offset.getY(topLeft);
                float bottom = (int) (size & 4294967295L) + top;
                float x = Offset.getX(offset);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Offset.getY(offset);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Username and password are form-encoded, a space becoming +, which is valid inside a query
     * string. action is appended as given, so callers pass plain tokens such as get_live_streams.
     */
    public static String buildApiUrl(XtreamSource xtreamSource, String action) throws UnsupportedEncodingException {
        String baseUrl = normalizeServerUrl(xtreamSource.server) + "/player_api.php?username=" + URLEncoder.encode(xtreamSource.username, "UTF-8") + "&password="
                + URLEncoder.encode(xtreamSource.password, "UTF-8");
        return baseUrl + "&action=" + action;
    }

    /**
     * Zero arguments give the shared empty list; otherwise the list is an IntArrayAsList spanning
     * the whole array from 0 to its length.
     */
    public static List asReadOnlyList(int... values) {
        return values.length == 0 ? Collections.emptyList() : new IntArrayAsList(0, values.length, values);
    }

    /**
     * Bounds are checked before order, the reverse of checkSubListRange: fromIndex -1 throws
     * IndexOutOfBoundsException, while 5 to 3 with size 10 throws IllegalArgumentException.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * Casting and comparing back detects overflow: 2147483648L casts to Integer.MIN_VALUE, differs
     * from the input, and Preconditions throws IllegalArgumentException.
     */
    public static int toIntExact(long j) {
        int i = (int) j;
        Preconditions.checkArgument(i == j, "Out of range: %s", j);
        return i;
    }

    /**
     * Closed rectangle test: a point lying exactly on any edge counts as inside.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * Counts the tracks excluded at this elapsed-realtime moment and reports them with one
     * location and no excluded location. Example: 4 tracks with 1 excluded give FallbackOptions(1,
     * 0, 4, 1).
     */
    public static LoadErrorHandlingPolicy.FallbackOptions createFallbackOptions(ExoTrackSelection trackSelection) {
        long now = SystemClock.elapsedRealtime();
        int length = trackSelection.length();
        int count = 0;
        for (int i = 0; i < length; i++) {
            if (trackSelection.isTrackExcluded(i, now)) {
                count++;
            }
        }
        return new LoadErrorHandlingPolicy.FallbackOptions(1, 0, length, count);
    }

    /**
     * Deletes everything below directory but not directory itself, and does nothing when listing
     * throws FileNotFoundException. Failures do not stop the walk: each child is attempted and the
     * first IOException is rethrown at the end. A subdirectory whose contents failed is not
     * deleted, because the recursive throw skips its delete call.
     */
    public static final void deleteRecursively(FileSystem fileSystem, Path directory) {
        try {
            List children;
            try {
                children = fileSystem.list(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstError = null;
            for (Path child : (List<Path>) children) {
                try {
                    if (fileSystem.metadata(child).isDirectory()) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    // Only the first failure is kept; later failures are dropped after their child
                    // is skipped.
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, checked exceptions included, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shares server normalization and credential encoding with buildApiUrl, so guide and API
     * requests reach the same host with the same login.
     */
    public static String buildXmltvUrl(XtreamSource xtreamSource) throws UnsupportedEncodingException {
        Intrinsics.checkNotNullParameter(xtreamSource, "src");
        return normalizeServerUrl(xtreamSource.server) + "/xmltv.php?username=" + URLEncoder.encode(xtreamSource.username, "UTF-8") + "&password=" + URLEncoder.encode(xtreamSource.password, "UTF-8");
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Case-insensitive compare for ASCII letters only. Differing characters are both folded with
     * OR 0x20 and shifted so a to z map to 0 to 25; anything else, such as '@' and '`' which
     * differ only in that bit, falls outside and fails. Example: 'Q' and 'q' both map to 16.
     */
    public static boolean equalsIgnoreCaseAscii(String str, String str2) {
        int length = str.length();
        if (str == str2) {
            return true;
        }
        if (length != str2.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char first = str.charAt(i);
            char second = str2.charAt(i);
            if (first != second) {
                // offset from 'a' after folding to lower case; letters fall in 0..25
                char letter = (char) ((first | 0x20) - 97);
                if (letter >= '\u001a' || letter != (char) ((second | 0x20) - 97)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Reuses a measure when direction, style, density value and resolver all match, checking the
     * caller's previous instance first and then the single static last. Otherwise it builds one
     * from the style with defaults resolved for the direction and stores it as the new last,
     * replacing the cached entry for every caller.
     */
    public static TextFieldSize getOrCreateTextMeasure(TextFieldSize previous, LayoutDirection direction, TextStyle textStyle, Density measurementContext, FontFamily.Resolver resolver) {
        if (previous != null && direction == previous.direction && Intrinsics.areEqual(textStyle, previous.style) && measurementContext.getDensity() == previous.densityInfo.getDensity() && resolver == previous.resolver) {
            return previous;
        }
        TextFieldSize last = TextFieldSize.last;
        if (last != null && direction == last.direction && Intrinsics.areEqual(textStyle, last.style) && measurementContext.getDensity() == last.densityInfo.getDensity() && resolver == last.resolver) {
            return last;
        }
        TextStyle resolvedStyle = TextStyleKt.resolveDefaults(textStyle, direction);
        float density = measurementContext.getDensity();
        float fontScale = measurementContext.getFontScale();
        DensityImpl densityValue = new DensityImpl(density, fontScale);
        return TextFieldSize.last = new TextFieldSize(direction, resolvedStyle, densityValue, resolver);
    }

    /**
     * Reads the first four bytes big-endian and ignores any rest: {0x01,0x02,0x03,0x04} gives
     * 0x01020304. bytes[0] needs no mask because its sign bits are shifted out. Fewer than four
     * bytes throw IllegalArgumentException.
     */
    public static int readBigEndianInt(byte[] bytes) {
        boolean largeEnough = bytes.length >= 4;
        int length = bytes.length;
        if (!largeEnough) {
            String message = Strings.lenientFormat("array too small: %s < %s", length, 4);
            throw new IllegalArgumentException(message);
        }
        return bytes[3] & 255 | ((bytes[0] << 24) | ((bytes[1] & 255) << 16) | ((bytes[2] & 255) << 8));
    }

    /**
     * Captures an OkHttp Handshake from a finished session. A null cipher suite or protocol is an
     * IllegalStateException, while the two NULL suites and protocol NONE are IOExceptions. An
     * unverified peer yields an empty peer list instead of an error.
     */
    public static Handshake handshakeFromSession(SSLSession sslSession) throws IOException {
        List emptyList = CollectionsKt.emptyList();
        String cipherSuite = sslSession.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        CipherSuite suite = CipherSuite.forJavaName(cipherSuite);
        String protocol = sslSession.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersion tlsVersion = ChannelScreensKt.parseTlsVersion(protocol);
        List peerList;
        try {
            Certificate[] peerCertificates = sslSession.getPeerCertificates();
            if (peerCertificates != null) {
                // Arrays.copyOf copies the session's array before wrapping it, so later changes to
                // that array cannot alter the handshake.
                peerList = Util.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerList = emptyList;
            }
        } catch (SSLPeerUnverifiedException unused) {
            peerList = emptyList;
        }
        List localList;
        Certificate[] localCertificates = sslSession.getLocalCertificates();
        if (localCertificates != null) {
            localList = Util.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length));
        } else {
            localList = emptyList;
        }
        // Peer certificates are supplied through a lambda that returns the list computed above.
        return new Handshake(tlsVersion, suite, localList, new PeerCertificatesLambda(16, peerList));
    }

    /**
     * Maps weight and style to the platform Typeface style ints: 0 normal, 1 bold, 2 italic, 3
     * bold italic. Weight 600 or more counts as bold and style 1 as italic, so W700 italic gives 3
     * and W500 italic gives 2.
     */
    public static final int getAndroidTypefaceStyle(FontWeight weight, int style) {
        FontWeight threshold = FontWeight.Companion.getW600();
        int comparison = Intrinsics.compare(weight.getWeight(), threshold.getWeight());
        int result = 0;
        boolean heavy = comparison >= 0;
        boolean italic = FontStyle.equals(style, 1);
        if (italic && heavy) {
            result = 3;
        } else if (heavy) {
            result = 1;
        } else if (italic) {
            result = 2;
        }
        return result;
    }

    /**
     * Accepts only buffers at position 0, backed by an array with offset 0, so the implementation
     * can index the backing array from its start; any other buffer makes checkArgument throw
     * IllegalArgumentException.
     */
    public Metadata decodeBuffer(DecoderInputBuffer inputBuffer) {
        ByteBuffer byteBuffer = inputBuffer.data;
        byteBuffer.getClass();
        Assertions.checkArgument(byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0);
        return decodeBufferImpl(inputBuffer, byteBuffer);
    }

    /**
     * Implemented by subclasses; receives the buffer already checked by decodeBuffer.
     */
    public abstract Metadata decodeBufferImpl(DecoderInputBuffer inputBuffer, ByteBuffer byteBuffer);

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
