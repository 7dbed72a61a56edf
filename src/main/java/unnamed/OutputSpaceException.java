/*
 * IOException for a flat byte-array output running out of space, optionally carrying the
 * IndexOutOfBoundsException as its cause.
 */
package unnamed;

import java.io.IOException;

public final class OutputSpaceException extends IOException {
    public OutputSpaceException(IndexOutOfBoundsException e) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", e);
    }

    public OutputSpaceException(String str) {
        super(str);
    }

    public OutputSpaceException() {
    }
}
