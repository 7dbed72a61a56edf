// Stands in for a holder R8 merged under its obfuscated name: kotlin.io.FilesKt.writeBytes (d0) here, icons and Room statics (B, E, J, L, M) from their groups.
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

public class d91 {
    public static void d0(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }

    /** Room.databaseBuilder(context, klass, name), as the stand-in builder the WorkManager factory fills. */
    public static ue3 B(android.content.Context context, Class klass, String name) {
        return new ue3(context, klass, name);
    }

    // Other members (B = Room.databaseBuilder, E/J/L/M = icons) are added by their groups.

    // Icons of the Rounded set, built once: E pause (the clip playing), J speaker.
    public static VectorIcon E() {
        return IconCopies.pause();
    }

    public static VectorIcon J() {
        return IconCopies.volumeUp();
    }

    /** The people icon of the role-play task (HomeWidgets). */
    public static VectorIcon L() {
        return HomeWidgets.peopleIcon();
    }

    /** The lesson overview's grammar step icon (LessonStepIcons). */
    public static VectorIcon M() {
        return LessonStepIcons.grammar();
    }
}
