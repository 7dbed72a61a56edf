// Stands in for the entry transform of kotlinx.serialization.json.JsonObject.toString (an R8-merged lambda class; the byte picks the body) under its obfuscated name.
package unnamed;

import java.util.Map;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Kind 5, the only one the first commit builds: one entry as the key quoted the JSON way, a colon and the value's text. */
public final class ys1 implements nh1 {
    public final byte kind;

    public ys1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        Map.Entry entry = (Map.Entry) value;
        StringBuilder text = new StringBuilder();
        StringOpsKt.printQuoted(text, (String) entry.getKey());
        text.append(':');
        text.append(entry.getValue());
        return text.toString();
    }
}
