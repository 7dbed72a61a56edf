// Stands in for foundation-layout's LayoutWeightElement (p02, Modifier.weight) under the name WeightModifier: the first commit constructs it under this name.
package unnamed;

public class WeightModifier extends p02 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
