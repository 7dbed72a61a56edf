// Stands in for the UI library's SemanticsProperties keys under their obfuscated holder name: k Heading, d StateDescription, u TraversalIndex.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class sm3 {
    public static final PropertyKey k = new PropertyKey(SemanticsProperties.INSTANCE.getHeading());
    public static final PropertyKey d = new PropertyKey(SemanticsProperties.INSTANCE.getStateDescription());
    public static final PropertyKey u = new PropertyKey(SemanticsProperties.INSTANCE.getTraversalIndex());
}
