// Stands in for a holder R8 merged under its obfuscated name: kotlin.io.FilesKt.writeBytes (d0) here, icons and Room statics (B, E, J, L, M) from their groups.
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

public class d91 {
    public static void d0(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }

    // Other members (B = Room.databaseBuilder, E/J/L/M = icons) are added by their groups.
}
