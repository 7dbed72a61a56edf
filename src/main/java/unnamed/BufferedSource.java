/*
 * Declares a byte source that is also an NIO readable channel. It adds reads into options, of all
 * bytes, as a charset string and as a UTF-8 line.
 */
package unnamed;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;
import okio.Options;
import okio.Source;

public interface BufferedSource extends Source, ReadableByteChannel {

    public abstract int readInto(Options sink);

    /**
     * Declared to throw EOFException, so callers must handle input running out.
     */
    public abstract byte[] readBytes() throws EOFException;

    public abstract String readString(Charset charset);

    public abstract String readUtf8Line();
}
