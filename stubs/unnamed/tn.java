// Stands in for androidx.media3.common.AudioAttributes under its obfuscated name: the real attributes built with the given content type (1 = speech), usage media.
package unnamed;

import androidx.media3.common.AudioAttributes;

public final class tn {
    public final AudioAttributes a;

    public tn(int contentType) {
        this.a = new AudioAttributes.Builder().setContentType(contentType).build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tn && a.equals(((tn) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
