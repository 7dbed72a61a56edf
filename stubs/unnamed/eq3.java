// Stands in for androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder under its obfuscated name: a its Random, a(count) cloneAndInsert(0, count) on the real order.
package unnamed;

import androidx.media3.exoplayer.source.ShuffleOrder;

import java.util.Random;

public final class eq3 {
    public final Random a;
    public final ShuffleOrder order;

    public eq3(Random random) {
        this(random, new ShuffleOrder.DefaultShuffleOrder(0, random.nextLong()));
    }

    private eq3(Random random, ShuffleOrder order) {
        this.a = random;
        this.order = order;
    }

    public eq3 a(int insertionCount) {
        return new eq3(a, order.cloneAndInsert(0, insertionCount));
    }
}
