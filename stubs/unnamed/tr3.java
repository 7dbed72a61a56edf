// Stands in for the Compose runtime's SlotTable under its obfuscated name; p is the table's version.
package unnamed;

import androidx.compose.runtime.composer.gapbuffer.SlotTable;

public final class tr3 {
    public final SlotTable real;
    public final int p;

    public tr3(SlotTable real) {
        this.real = real;
        this.p = real.getVersion$runtime();
    }
}
