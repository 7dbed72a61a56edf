/*
 * Writes an image source's three fields into the builder it is given: type base64, media type
 * JPEG, and the bytes as base64 text.
 */
package unnamed;

import android.util.Base64;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/** Fills a JSON object from image bytes; kind 9 is Anthropic's base64 JPEG image source. */
public final class BytesBuilderAction implements nh1 {
    public final byte[] bytes;
    public final byte kind;

    public BytesBuilderAction(byte[] bytes, byte kind) {
        this.bytes = bytes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonObjectBuilder builder = (JsonObjectBuilder) obj;
        JsonElementBuildersKt.put(builder, "type", "base64");
        JsonElementBuildersKt.put(builder, "media_type", "image/jpeg");
        // NO_WRAP keeps the data on one line; the default flags would insert a line break every 76
        // characters.
        JsonElementBuildersKt.put(builder, "data", Base64.encodeToString(bytes, Base64.NO_WRAP));
        return hg4.a;
    }
}
