// Stands in for the material icons' lazily built icon fields (the backing fields behind Icons.Rounded.*) as a base RoundedIcons extends; Icons.Rounded itself is a final object.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class IconCache {
    /** Built on first use by QuestionFeedback and kept here. */
    public static ImageVector redoIcon;
}
