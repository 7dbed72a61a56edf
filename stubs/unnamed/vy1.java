// Stands in for androidx.media3.common.Label under its obfuscated name vy1 (language, value).
package unnamed;

import androidx.media3.common.Label;

public class vy1 extends Label {
    public vy1(String language, String value) {
        super(language, value);
    }
}
