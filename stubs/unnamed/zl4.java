// Stands in for Play Asset Delivery's zip byte helper (com.google.android.play.core.assetpacks, not on Maven Central, so a plain stand-in): a(offset, bytes) reads an unsigned little-endian 16-bit value.
package unnamed;

public final class zl4 {
    private zl4() {
    }

    public static int a(int offset, byte[] bytes) {
        return (bytes[offset] & 0xff) | ((bytes[offset + 1] & 0xff) << 8);
    }
}
