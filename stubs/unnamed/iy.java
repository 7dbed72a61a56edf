// Stands in for material3 ButtonDefaults.buttonColors (a) under an obfuscated holder name: the real function's defaults mask, through ButtonBridges.kt.
package unnamed;

public final class iy {
    public static hy a(long container, long content, long disabledContainer, long disabledContent, ti1 composer, int mask) {
        hy colors = ButtonBridgesKt.ButtonColorsBridge(container, content, disabledContainer, disabledContent, mask, composer.c, 0);
        composer.sync();
        return colors;
    }
}
