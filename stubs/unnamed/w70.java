// Stands in for the UI library's CollectionInfo (final) under its obfuscated name w70: a rowCount, b columnCount.
package unnamed;

import androidx.compose.ui.semantics.CollectionInfo;

public final class w70 {
    public final int a;
    public final int b;

    public w70(CollectionInfo real) {
        this.a = real.getRowCount();
        this.b = real.getColumnCount();
    }
}
