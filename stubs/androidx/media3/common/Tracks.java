// Stand-in for androidx.media3.common.Tracks; only a listener parameter type here.
package androidx.media3.common;

public final class Tracks {
}
