// Stands in for kotlin.random.RandomKt under its obfuscated holder name.
package unnamed;

import kotlin.random.Random;
import kotlin.random.RandomKt;

public final class ri4 {
    public static Random h(long seed) {
        return RandomKt.Random(seed);
    }
}
