// Stands in for androidx.media3.exoplayer.source.ClippingMediaPeriod.ClippingSampleStream (private), for the first commit's ClippingMediaPeriod: a real SampleStream that clips its child's samples to the period's range; pendingReset is sentEos.
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.source.SampleStream;

import java.io.IOException;
import java.util.Objects;

/**
 * Once pendingReset is set, every read returns end-of-stream, and nothing in this class clears it
 * again. media3's class clears its flag through clearSentEos, which this stub does not have, so
 * only code that writes the public field can end that state.
 */
public final class ClippingSampleStream implements SampleStream {
    public final ClippingMediaPeriod period;
    public final SampleStream childStream;
    public final boolean hasPreroll;
    public boolean pendingReset;

    public ClippingSampleStream(ClippingMediaPeriod period, SampleStream childStream, boolean hasPreroll) {
        this.period = period;
        this.childStream = childStream;
        this.hasPreroll = hasPreroll;
    }

    @Override
    public boolean isReady() {
        return !period.isPendingInitialDiscontinuity() && childStream.isReady();
    }

    @Override
    public void maybeThrowError() throws IOException {
        childStream.maybeThrowError();
    }

    @Override
    public int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        if (period.isPendingInitialDiscontinuity()) {
            return C.RESULT_NOTHING_READ;
        }
        if (pendingReset) {
            buffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM);
            return C.RESULT_BUFFER_READ;
        }
        long bufferedPositionUs = period.getBufferedPositionUs();
        int result = childStream.readData(formatHolder, buffer, readFlags);
        if (result == C.RESULT_FORMAT_READ) {
            Format format = Objects.requireNonNull(formatHolder.format);
            if (format.encoderDelay != 0 || format.encoderPadding != 0) {
                // Gapless metadata no longer matches once the start or end is clipped.
                int encoderDelay = period.startUs != 0 ? 0 : format.encoderDelay;
                int encoderPadding = period.endUs != C.TIME_END_OF_SOURCE ? 0 : format.encoderPadding;
                formatHolder.format = format.buildUpon().setEncoderDelay(encoderDelay).setEncoderPadding(encoderPadding).build();
            }
            return C.RESULT_FORMAT_READ;
        }
        if (period.endUs != C.TIME_END_OF_SOURCE
                && ((result == C.RESULT_BUFFER_READ && buffer.timeUs >= period.endUs)
                        || (result == C.RESULT_NOTHING_READ && bufferedPositionUs == C.TIME_END_OF_SOURCE && !buffer.waitingForKeys))) {
            buffer.clear();
            buffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM);
            pendingReset = true;
            return C.RESULT_BUFFER_READ;
        }
        return result;
    }

    @Override
    public int skipData(long positionUs) {
        if (period.isPendingInitialDiscontinuity()) {
            return C.RESULT_NOTHING_READ;
        }
        return childStream.skipData(positionUs);
    }
}
