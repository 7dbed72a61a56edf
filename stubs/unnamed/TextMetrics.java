// Stands in for Compose text's TextDecoration.LineThrough under the holder name TextMetrics (TextRowComposable strikes the text as written).
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class TextMetrics {
    public static final TextDecoration compact = TextDecoration.Companion.getLineThrough();
}
