/*
 * Contract for reading input, exposing a seek table and repositioning.
 */
package unnamed;

import java.io.EOFException;

public interface Extractor {
    long read(InputSource input) throws EOFException, ParserError;

    SeekTable getSeekMap();

    void seek(long position);
}
