// Stands in for androidx.media3.common.Format (final, so wrapped) where the first commit's DecoderInputBuffer copy (hl0) holds a format, and as MediaSourceFactory builds one from a FormatBuilder.
package unnamed;

import androidx.media3.common.Format;

public final class TrackFormat {
    public final Format real;
    /** The sample MIME type (MediaSourceFactory reads it under this name). */
    public final String format;

    public TrackFormat(Format real) {
        this.real = real;
        this.format = real.sampleMimeType;
    }

    /** The Format a builder describes (MediaSourceFactory builds one per subtitle track). */
    public TrackFormat(FormatBuilder builder) {
        this(builder.toReal());
    }

    /** buildUpon: a builder with this format's fields. */
    public FormatBuilder toBuilder() {
        return FormatBuilder.of(real);
    }
}
