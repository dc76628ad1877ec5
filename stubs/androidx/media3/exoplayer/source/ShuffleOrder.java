// Stand-in for androidx.media3.exoplayer.source.ShuffleOrder's DefaultShuffleOrder; nothing is shuffled here.
package androidx.media3.exoplayer.source;

import java.util.Random;

public interface ShuffleOrder {
    final class DefaultShuffleOrder implements ShuffleOrder {
        public final Random random;
        public final int[] shuffled;

        public DefaultShuffleOrder(int[] shuffled, Random random) {
            this.shuffled = shuffled;
            this.random = random;
        }

        /** The new indices come first, then the old ones moved past them. */
        public DefaultShuffleOrder cloneAndInsert(int insertionIndex, int insertionCount) {
            int[] indices = new int[shuffled.length + insertionCount];
            // Media3 places inserted indices at random positions, but nothing is random here:
            // [0,1] with one inserted at 1 gives [1,0,2].
            for (int i = 0; i < insertionCount; i++) indices[i] = insertionIndex + i;
            for (int j = 0; j < shuffled.length; j++) {
                indices[insertionCount + j] = shuffled[j] >= insertionIndex ? shuffled[j] + insertionCount : shuffled[j];
            }
            return new DefaultShuffleOrder(indices, new Random(random.nextLong()));
        }
    }
}
