package unnamed;

import java.io.File;

/**
 * Sort keys for files; kind picks the body. Kind 8 is the last-modified time, so the voice cache
 * is trimmed oldest first.
 */
public final class FileComparator implements nh1 {
    public final byte kind;

    public FileComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (this.kind) {
            case 8:
                return Long.valueOf(((File) value).lastModified());
            default:
                throw new IllegalStateException("FileComparator kind " + this.kind);
        }
    }
}
