// Stands in for media3's ParserException as createForMalformedContainer makes it, under the name MalformedStreamException.
package unnamed;

public class MalformedStreamException extends ParserError {
    public MalformedStreamException(String message) {
        super(message, null, true, androidx.media3.common.C.DATA_TYPE_MEDIA);
    }

    public static MalformedStreamException malformed(String message) {
        return new MalformedStreamException(message);
    }
}
