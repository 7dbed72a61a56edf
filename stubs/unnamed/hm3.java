// Stands in for the UI library's SemanticsActions keys under their obfuscated holder name: g OnClick, h OnLongClick.
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

public final class hm3 {
    public static final PropertyKey g = new PropertyKey(SemanticsActions.INSTANCE.getOnClick());
    public static final PropertyKey h = new PropertyKey(SemanticsActions.INSTANCE.getOnLongClick());
}
