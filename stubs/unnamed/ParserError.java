// Stands in for media3's ParserException, which the first commit's copies of media3 extractors declare they throw.
package unnamed;

import androidx.media3.common.ParserException;

public class ParserError extends ParserException {
    public ParserError(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
