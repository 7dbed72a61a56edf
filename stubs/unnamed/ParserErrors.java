// Stands in for media3's ParserException.createForMalformedContainer under the holder name ParserErrors.
package unnamed;

import androidx.media3.common.ParserException;

public final class ParserErrors {
    public static ParserException malformed(Throwable cause, String message) {
        return ParserException.createForMalformedContainer(message, cause);
    }
}
