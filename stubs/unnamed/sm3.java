// Stands in for the UI library's SemanticsProperties keys under their obfuscated holder name: k Heading, d StateDescription, u TraversalIndex, s Role, e SelectableGroup, f CollectionInfo, K Selected.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class sm3 {
    public static final PropertyKey k = new PropertyKey(SemanticsProperties.INSTANCE.getHeading());
    public static final PropertyKey d = new PropertyKey(SemanticsProperties.INSTANCE.getStateDescription());
    public static final PropertyKey u = new PropertyKey(SemanticsProperties.INSTANCE.getTraversalIndex());
    // Read by UiHelpers' accessibility helpers: s Role, e SelectableGroup, f CollectionInfo, K Selected.
    public static final PropertyKey s = new PropertyKey(SemanticsProperties.INSTANCE.getRole());
    public static final PropertyKey e = new PropertyKey(SemanticsProperties.INSTANCE.getSelectableGroup());
    public static final PropertyKey f = new PropertyKey(SemanticsProperties.INSTANCE.getCollectionInfo());
    public static final PropertyKey K = new PropertyKey(SemanticsProperties.INSTANCE.getSelected());
}
