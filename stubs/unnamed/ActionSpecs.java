// Stands in for SemanticsPropertiesKt's delegated-properties array ($$delegatedProperties, private in the library) under the holder name ActionSpecs: the first commit only reads it into a local.
package unnamed;

import kotlin.reflect.KProperty;

public final class ActionSpecs {
    public static final KProperty[] ACTIONS = new KProperty[0];
}
