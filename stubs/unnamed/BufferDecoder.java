// Stands in for the first commit's copy of media3's SimpleDecoder as its decode thread sees it: decodeNext is SimpleDecoder's private decode step (true while there is more to decode).
package unnamed;

import androidx.media3.decoder.Decoder;

public interface BufferDecoder extends Decoder {
    boolean decodeNext() throws InterruptedException;
}
