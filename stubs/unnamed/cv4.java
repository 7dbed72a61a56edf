// Stands in for Play Asset Delivery's zip local file header result (com.google.android.play.core.assetpacks, not on Maven Central, so a plain stand-in): name, compressed size, method, whether the header is still incomplete, whether its signature was bad, and the header bytes.
package unnamed;

public final class cv4 {
    public final String fileName;
    public final long compressedSize;
    public final int compressionMethod;
    public final boolean incomplete;
    public final boolean invalidSignature;
    public final byte[] headerBytes;

    public cv4(String fileName, long compressedSize, int compressionMethod, boolean incomplete, boolean invalidSignature, byte[] headerBytes) {
        this.fileName = fileName;
        this.compressedSize = compressedSize;
        this.compressionMethod = compressionMethod;
        this.incomplete = incomplete;
        this.invalidSignature = invalidSignature;
        this.headerBytes = headerBytes;
    }
}
