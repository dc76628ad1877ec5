// Stand-in for androidx.media3.common.C: the constant the player code uses.
package androidx.media3.common;

public final class C {
    /** A time or position that is not set. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
}
