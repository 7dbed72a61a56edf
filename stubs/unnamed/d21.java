// Stands in for a card of spoken lines under its obfuscated name: d the lines (d82) in order.
package unnamed;

import java.util.List;

public final class d21 {
    public final List d;

    public d21(List d) {
        this.d = d;
    }
}
