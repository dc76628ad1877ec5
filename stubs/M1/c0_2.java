// Stand-in for Media3 ShuffleOrder.DefaultShuffleOrder (renamed name used by the app): a = random,
// b = shuffled indices, a(count) = cloneAndInsert(0, count).
package M1;

import java.util.Random;

public final class c0_2 {
    public final Random a;
    public final int[] b;

    public c0_2(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    public c0_2 a(int count) {
        int[] n = new int[b.length + count];
        for (int i = 0; i < count; i++) n[i] = i;
        for (int j = 0; j < b.length; j++) n[count + j] = b[j] + count;
        return new c0_2(n, new Random(a.nextLong()));
    }
}
