/*
 * Wraps a media period so that playback and buffering stay inside the window from startUs to
 * endUs, where Long.MIN_VALUE as endUs means no end bound. Most calls forward to the wrapped
 * period, and positions coming back are clamped into the window. Track streams are wrapped in
 * ClippingSampleStream so each one can be flagged for silence insertion. prepare registers this
 * period as the wrapped period's callback, and preparation and loading requests are relayed to the
 * caller's callback. An initial discontinuity can be reported once through readDiscontinuity; it
 * is set at construction or after track selection and cleared by seeks.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.source.SequenceableLoader;
import androidx.media3.exoplayer.source.TrackGroupArray;

import java.util.Objects;

public final class ClippingMediaPeriod implements MediaPeriod, MediaPeriodCallback {
    /**
     * Parallel to the streams array from the last selectTracks call, with null where no stream was
     * selected.
     */
    public ClippingSampleStream[] sampleStreams;
    public MediaPeriodCallback callback;
    public long startUs;
    public long endUs;
    /**
     * Position to report as the first discontinuity. The large negative sentinel used throughout
     * this class means none is pending.
     */
    public long pendingInitialDiscontinuityPositionUs;
    /**
     * Last discontinuity position handed out, used to avoid reporting the same clipped position
     * twice in a row.
     */
    public long lastSeekPositionUs;
    /**
     * While this is set, preparation completion is not forwarded and maybeThrowPrepareError
     * rethrows it.
     */
    public ClippingException pendingError;
    public final MediaPeriod wrappedPeriod;

    /**
     * Set once the initial discontinuity has been read, or when tracks are selected after loads
     * were cancelled. After that, no initial discontinuity is reported.
     */
    public boolean initialDiscontinuityConsumed;
    public boolean loadsCancelled;

    public ClippingMediaPeriod(
            MediaPeriod mediaPeriod,
            boolean enableInitialDiscontinuity,
            long startUs,
            long endUs,
            int flags) {
        this.wrappedPeriod = mediaPeriod;
        sampleStreams = new ClippingSampleStream[0];
        // Without enableInitialDiscontinuity, no initial discontinuity is pending until track
        // selection sets one.
        pendingInitialDiscontinuityPositionUs = enableInitialDiscontinuity ? startUs : -9223372036854775807L;
        lastSeekPositionUs = -9223372036854775807L;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override
    public final void prepare(MediaPeriodCallback callback, long positionUs) {
        this.callback = callback;
        // Passes this instead of callback so that onPrepared can hold back completion while
        // pendingError is set.
        wrappedPeriod.prepare(this, positionUs);
    }

    @Override
    public final void maybeThrowPrepareError() {
        try {
            ClippingException clippingException = pendingError;
            if (clippingException != null) {
                throw clippingException;
            }
            wrappedPeriod.maybeThrowPrepareError();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions from the wrapped period unchanged, even
            // though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final TrackGroupArray getTrackGroups() {
        return wrappedPeriod.getTrackGroups();
    }

    @Override
    public final long selectTracks(
            TrackSelection[] selections,
            boolean[] mayRetainStreamFlags,
            SampleStream[] streams,
            boolean[] streamResetFlags,
            long positionUs) {
        // Each incoming stream is cast, so callers must pass ClippingSampleStream instances or
        // null.
        sampleStreams = new ClippingSampleStream[streams.length];
        SampleStream[] unwrappedStreams = new SampleStream[streams.length];

        for (int i = 0; i < streams.length; i++) {
            ClippingSampleStream stream = (ClippingSampleStream) streams[i];
            sampleStreams[i] = stream;
            // The wrapped period sees only the child streams and never the clipping wrappers.
            unwrappedStreams[i] = stream != null ? stream.childStream : null;
        }

        long startPositionUs = wrappedPeriod.selectTracks(
                selections,
                mayRetainStreamFlags,
                unwrappedStreams,
                streamResetFlags,
                positionUs);

        // The start is never before the requested position and, when bounded, never past endUs.
        // For example, wrapped 4s, requested 5s and end 4.5s gives 4.5s.
        long adjustedStartPositionUs = Math.max(startPositionUs, positionUs);

        if (endUs != Long.MIN_VALUE) {
            adjustedStartPositionUs = Math.min(adjustedStartPositionUs, endUs);
        }

        boolean needNewStreams = false;

        for (int i = 0; i < streams.length; i++) {
            SampleStream unwrappedStream = unwrappedStreams[i];

            if (unwrappedStream == null) {
                sampleStreams[i] = null;
            } else if (sampleStreams[i] == null || sampleStreams[i].childStream != unwrappedStream) {
                boolean needsSilenceInsertion = false;
                // Silence insertion is considered only while an initial discontinuity is pending.
                // It applies when the wrapped period started before the requested position, or
                // started at a nonzero position with a format whose samples are not all sync
                // samples.
                if (isPendingInitialDiscontinuity()) {
                    if (startPositionUs < positionUs) {
                        needsSilenceInsertion = true;
                    } else if (startPositionUs != 0L && selections[i] != null) {
                        Format format = selections[i].getFormat();
                        needsSilenceInsertion = !MimeTypes.allSamplesAreSyncSamples(format.sampleMimeType, format.codecs);
                    }
                }

                sampleStreams[i] =
                        new ClippingSampleStream(this, Objects.requireNonNull(unwrappedStreams[i]), needsSilenceInsertion);
                needNewStreams |= needsSilenceInsertion;
            }
            // The wrapping streams are handed back to the caller in place of the streams it passed
            // in.
            streams[i] = sampleStreams[i];
        }

        // A discontinuity stays pending only if some new stream needs silence insertion, and it
        // then points at the adjusted start.
        pendingInitialDiscontinuityPositionUs =
                needNewStreams ? adjustedStartPositionUs : -9223372036854775807L;
        if (loadsCancelled) {
            initialDiscontinuityConsumed = true;
        }
        return adjustedStartPositionUs;
    }

    @Override
    public final void discardBuffer(long positionUs) {
        wrappedPeriod.discardBuffer(positionUs);
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        wrappedPeriod.reevaluateBuffer(positionUs);
    }

    @Override
    public final boolean continueLoading(LoadingInfo loadingInfo) {
        return wrappedPeriod.continueLoading(loadingInfo);
    }

    @Override
    public final boolean isLoading() {
        return wrappedPeriod.isLoading();
    }

    @Override
    public final long getNextLoadPositionUs() {
        long nextLoadPositionUs = wrappedPeriod.getNextLoadPositionUs();
        // Loading at or past endUs counts as finished and is reported as Long.MIN_VALUE, just like
        // the wrapped period's own end.
        if (nextLoadPositionUs == Long.MIN_VALUE || (endUs != Long.MIN_VALUE && nextLoadPositionUs >= endUs)) {
            return Long.MIN_VALUE;
        }
        return nextLoadPositionUs;
    }

    @Override
    public final long getBufferedPositionUs() {
        long bufferedPositionUs = wrappedPeriod.getBufferedPositionUs();
        // Buffering follows the same rule: reaching endUs reports the end of the source.
        if (bufferedPositionUs == Long.MIN_VALUE || (endUs != Long.MIN_VALUE && bufferedPositionUs >= endUs)) {
            return Long.MIN_VALUE;
        }
        return bufferedPositionUs;
    }

    @Override
    public final long seekToUs(long positionUs) {
        // A seek drops any pending initial discontinuity and all stream resets, so the seek
        // position is what gets reported.
        pendingInitialDiscontinuityPositionUs = -9223372036854775807L;
        for (ClippingSampleStream stream : sampleStreams) {
            if (stream != null) {
                stream.pendingReset = false;
            }
        }
        long seekPositionUs = wrappedPeriod.seekToUs(positionUs);

        // Clamps the result into [startUs, endUs]. With start 2s and end 8s, a wrapped result of
        // 9s returns 8s and a result of 1s returns 2s.
        return Math.min(Math.max(seekPositionUs, startUs), endUs != Long.MIN_VALUE ? endUs : Long.MAX_VALUE);
    }

    public final boolean isPendingInitialDiscontinuity() {
        return pendingInitialDiscontinuityPositionUs != -9223372036854775807L && !initialDiscontinuityConsumed;
    }

    @Override
    public final void cancelLoad() {
        // Recorded so that a later selectTracks marks the initial discontinuity as consumed.
        loadsCancelled = true;
        wrappedPeriod.cancelLoad();
    }

    @Override
    public final long readDiscontinuity() {
        if (isPendingInitialDiscontinuity()) {
            initialDiscontinuityConsumed = true;
            long discontinuityTimeUs = pendingInitialDiscontinuityPositionUs;
            pendingInitialDiscontinuityPositionUs = -9223372036854775807L;
            lastSeekPositionUs = discontinuityTimeUs;
            // The pending discontinuity is consumed now, so this call reads the wrapped period.
            long underlyingDiscontinuity = readDiscontinuity();
            // A discontinuity from the wrapped period takes precedence over the stored initial
            // position.
            return underlyingDiscontinuity != -9223372036854775807L ? underlyingDiscontinuity : discontinuityTimeUs;
        }
        long discontinuityTimeUs = wrappedPeriod.readDiscontinuity();
        if (discontinuityTimeUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }

        long discontinuityTimeUs_ = discontinuityTimeUs;
        long clippedDiscontinuityTimeUs = discontinuityTimeUs_;
        // The position is clamped into the window before the comparison below. For example, with
        // start 2s a wrapped 1s reports 2s, or returns the sentinel if 2s was the last position
        // reported.
        if (discontinuityTimeUs_ < startUs) {
            clippedDiscontinuityTimeUs = startUs;
        }
        if (endUs != Long.MIN_VALUE && clippedDiscontinuityTimeUs > endUs) {
            clippedDiscontinuityTimeUs = endUs;
        }
        if (clippedDiscontinuityTimeUs != lastSeekPositionUs) {
            lastSeekPositionUs = clippedDiscontinuityTimeUs;
            return clippedDiscontinuityTimeUs;
        } else {
            return -9223372036854775807L;
        }
    }

    @Override
    public final long getAdjustedSeekPositionUs(
            long positionUs, SeekParameters seekParameters) {
        if (positionUs == startUs) {
            // Clipping doesn't affect the seek position at the clipping point.
            return startUs;
        }
        // Tolerances are cut so the adjusted position cannot leave the window. At position 5s with
        // start 2s, a 10s tolerance before becomes 3s.
        long toleranceBeforeUs = Util.constrainValue(
                seekParameters.toleranceBeforeUs,
                0L,
                positionUs - startUs);
        long toleranceAfterUs = Util.constrainValue(
                seekParameters.toleranceAfterUs,
                0L,
                endUs == Long.MIN_VALUE
                        ? Long.MAX_VALUE
                        : endUs - positionUs);
        // The original SeekParameters object is reused when neither tolerance changed.
        SeekParameters clippedParameters =
                toleranceBeforeUs != seekParameters.toleranceBeforeUs || toleranceAfterUs != seekParameters.toleranceAfterUs
                        ? new SeekParameters(toleranceBeforeUs, toleranceAfterUs)
                        : seekParameters;
        return wrappedPeriod.getAdjustedSeekPositionUs(positionUs, clippedParameters);
    }

    @Override
    public final void onPrepared(MediaPeriod mediaPeriod) {
        // With a clipping error pending, the caller is not told that preparation finished, so the
        // error surfaces through maybeThrowPrepareError.
        if (pendingError != null) {
            return;
        }
        Objects.requireNonNull(callback).onPrepared(this);
    }

    @Override
    public final void onContinueLoadingRequested(SequenceableLoader ignored) {
        Objects.requireNonNull(callback).onContinueLoadingRequested(this);
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
