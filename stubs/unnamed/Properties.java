// Stands in for the UI library's SemanticsProperties keys the first commit sets (IsContainer as flagKey, Heading as markerKey) under the holder name Properties.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/** flagKey is the Boolean key behind PropertyDelegates.delegates[5] (isContainer); markerKey a Unit-valued key. */
public final class Properties {
    public static final PropertyKey flagKey = new PropertyKey(SemanticsProperties.INSTANCE.getIsContainer());
    public static final PropertyKey markerKey = new PropertyKey(SemanticsProperties.INSTANCE.getHeading());
}
