// Stand-in for androidx.media3.common.IllegalSeekPositionException.
package androidx.media3.common;

/**
 * Carries no timeline, window index or position, unlike media3.
 */
public final class IllegalSeekPositionException extends IllegalStateException {
}
