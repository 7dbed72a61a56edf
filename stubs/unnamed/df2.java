// Stands in for androidx.media3.common.Metadata under its obfuscated name (a parameter type of the Player.Listener copy x23, onMetadata).
package unnamed;

import androidx.media3.common.Metadata;

public final class df2 {
    public final Metadata a;

    public df2(Metadata value) {
        this.a = value;
    }
}
