// Stand-in for androidx.media3.common.text.CueGroup; only a listener parameter type here.
package androidx.media3.common.text;

public final class CueGroup {
}
