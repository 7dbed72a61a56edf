// Stands in for foundation-layout's LayoutWeightElement (Modifier.weight, p02) under the name FieldConfig.
package unnamed;

public final class FieldConfig extends p02 {
    public FieldConfig(float weight, boolean fill) {
        super(weight, fill);
    }
}
