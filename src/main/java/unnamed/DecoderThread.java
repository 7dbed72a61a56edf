/*
 * Runs a BufferDecoder on its own named thread until decodeNext returns false.
 */
package unnamed;

public final class DecoderThread extends Thread {
    public final BufferDecoder decoder;


    public DecoderThread(BufferDecoder decoder) {
        super("ExoPlayer:SimpleDecoder");
        this.decoder = decoder;

    }


    /**
     * An InterruptedException ends the thread as an IllegalStateException.
     */
    public final void run() {
        while (true) {
            try {
                if (this.decoder.decodeNext()) {
                    continue;
                }
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }

            return;
        }
    }
}
