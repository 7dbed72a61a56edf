// Stands in for kotlin.text.Charsets under its obfuscated holder name (also read as Encodings).
package unnamed;

import java.nio.charset.Charset;

public final class b20 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset UTF8 = a;
}
