// Stands in for the empty AnnotatedString a new text field value starts from under the holder name VideoSourceDefaults.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class VideoSourceDefaults {
    public static final wi DEFAULT_SOURCE = new wi(new AnnotatedString("", java.util.Collections.emptyList()));
}
