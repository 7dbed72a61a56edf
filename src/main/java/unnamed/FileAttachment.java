/*
 * Holds an attachment's MIME type, file name, description and bytes as a MetadataFrame value, with
 * content-based equality, hashing and a readable string form.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class FileAttachment extends MetadataFrame {
    public final String mimeType;
    public final String filename;
    public final String description;
    public final byte[] data;

    public FileAttachment(String mimeType, String filename, String description, byte[] data) {
        super("");
        this.mimeType = mimeType;
        this.filename = filename;
        this.description = description;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class. mimeType may be null on both sides, but a null filename
        // or description in this object throws NullPointerException. The data arrays are compared
        // element by element.
        if (obj == null || FileAttachment.class != obj.getClass()) {
            return false;
        }
        FileAttachment fileAttachment = (FileAttachment) obj;
        return Objects.equals(this.mimeType, fileAttachment.mimeType) && this.filename.equals(fileAttachment.filename) && this.description.equals(fileAttachment.description) && Arrays.equals(this.data, fileAttachment.data);
    }

    @Override
    public final int hashCode() {
        String mimeType = this.mimeType;
        // Starts from 527 plus the mimeType hash (0 when null), folds in filename and description
        // through HashCombiner, then adds the array's content hash.
        return Arrays.hashCode(this.data) + HashCombiner.combine(HashCombiner.combine((527 + (mimeType != null ? mimeType.hashCode() : 0)) * 31, 31, this.filename), 31, this.description);
    }

    @Override
    public final String toString() {
        return new StringBuilder(this.id).append(": mimeType=").append(this.mimeType).append(", filename=").append(this.filename).append(", description=").append(this.description).toString();
    }
}
