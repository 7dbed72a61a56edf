// Stands in for androidx.media3.exoplayer.source.ClippingMediaSource.IllegalClippingException (final, so wrapped as the cause).
package unnamed;

import androidx.media3.exoplayer.source.ClippingMediaSource;

import java.io.IOException;

public final class ClippingException extends IOException {
    public final ClippingMediaSource.IllegalClippingException real;

    public ClippingException(ClippingMediaSource.IllegalClippingException real) {
        super(real);
        this.real = real;
    }
}
