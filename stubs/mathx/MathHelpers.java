// Stand-in for kotlin.ranges.RangesKt coerceIn, plus the coroutine-intrinsics call of a dead sequence builder (a name the app uses).
package mathx;

import kotlin.ranges.RangesKt;

public final class MathHelpers {
    public static float coerceFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** createCoroutineUnintercepted (only a dead sequence builder calls it): the block stands for its first step. */
    public static Object createContinuation(Object receiver, Object completion, Object block) {
        return block;
    }
}
