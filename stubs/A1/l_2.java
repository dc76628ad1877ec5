// Stand-in for Media3 DefaultLoadControl (renamed name used by the app); nothing is buffered here.
package A1;

public final class l_2 {
    public l_2(Q1.f_2 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
    }

    public static void a(int value1, int value2, String name1, String name2) {
        if (value1 < value2) throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
    }
}
