// Stands in for kotlin.random.Random's statics under its obfuscated name: i is Random.Default, j the platform default random (also read as RandomSource).
package unnamed;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

/** j wraps the default Kotlin random; e (javaRandom) gives it as a java.util.Random. */
public final class k93 {
    public static final Random.Default i = Random.Default;
    public static final Random.Default DEFAULT = i;
    public static final k93 j = new k93(i);
    public static final k93 PLATFORM = j;

    public final Random random;

    public k93(Random random) {
        this.random = random;
    }

    public java.util.Random e() {
        return PlatformRandomKt.asJavaRandom(this.random);
    }

    public java.util.Random javaRandom() {
        return e();
    }
}
