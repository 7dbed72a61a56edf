/*
 * DataSource wrapper for a stream in which every blockSize payload bytes are followed by a
 * one-byte length and a zero-padded metadata block. read passes payload bytes to the caller. At
 * each block boundary it consumes the metadata, trims the padding and writes any non-empty rest as
 * one sample to the OutputTrack. The remaining counter carries over between calls.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;

import java.util.Map;

public final class PaddedSource implements DataSource {
    public final DataSource upstream;
    public final int blockSize;
    public final OutputTrack outputTrack;
    public final byte[] singleByte;
    /**
     * Payload bytes left before the next length byte; 0 means the next read consumes a metadata
     * block first.
     */
    public int remaining;

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        // getClass forces a NullPointerException for a null listener before delegating.
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final long open(DataSpec spec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length)
            throws IOException {
        if (this.remaining == 0) {
            if (upstream.read(this.singleByte, 0, 1) == -1) {
                return -1;
            }

            // The length byte is read unsigned and counts 16-byte units: 3 gives 48 bytes, 0xFF
            // gives 4080, and 0 means there is no block.
            int blockLength = (this.singleByte[0] & 0xff) << 4;
            if (blockLength != 0) {
                byte[] block = new byte[blockLength];
                byte[] remaining = block;
                int bytesRead = 0;
                int bytesToRead = blockLength;
                while (bytesToRead > 0) {
                    int r = upstream.read(remaining, bytesRead, bytesToRead);
                    if (r == -1) {
                        return -1;
                    }
                    bytesRead += r;
                    bytesToRead -= r;
                }

                // Trailing zero bytes are padding.
                while (blockLength > 0 && remaining[blockLength - 1] == 0) {
                    blockLength--;
                }

                if (blockLength > 0) {
                    ByteReader frameBlock = new ByteReader(blockLength, remaining);
                    OutputTrack track = outputTrack;
                    // Before any metadata sample the seek time is used; after that, the later of
                    // the seek time and the largest queued timestamp.
                    long timestamp = !track.seenMetadata ? track.seekTimeUs : Math.max(track.period.largestQueuedTimestampUs(true), track.seekTimeUs);
                    int size = frameBlock.size();

                    TrackOutput trackOutput = track.trackOutput;
                    trackOutput.getClass();
                    trackOutput.sampleData(size, frameBlock);
                    trackOutput.sampleMetadata(timestamp, 1, size, 0, null);
                    track.seenMetadata = true;
                }
            }
            // Reset even when the block was empty, so the next length byte follows another full
            // blockSize of payload.
            this.remaining = this.blockSize;
        }

        // The cap keeps one read from crossing into the next length byte: with 10 bytes left and a
        // length of 4096, at most 10 bytes come back.
        int read = this.upstream.read(buffer, offset, Math.min(this.remaining, length));
        if (read != -1) {
            this.remaining -= read;
        }
        return read;
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    public PaddedSource(DataSource dataSource, int blockSize, OutputTrack outputTrack) {
        // blockSize must be positive; remaining starts at it because the stream opens with payload
        // rather than a length byte.
        Checks.checkArgument(blockSize > 0);
        this.upstream = dataSource;
        this.blockSize = blockSize;
        this.outputTrack = outputTrack;
        this.singleByte = new byte[1];
        this.remaining = blockSize;
    }
}
