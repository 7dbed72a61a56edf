package unnamed;

/** A pack's size as the downloads section reads it (sizeBytes, null when unknown); PackInfo is the one class. */
public abstract class PackSizeInfo {
    public Long sizeBytes;
}
