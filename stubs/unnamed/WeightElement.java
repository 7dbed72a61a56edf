// Stands in for foundation-layout's LayoutWeightElement (p02, Modifier.weight) under the name WeightElement: the first commit constructs it under this name.
package unnamed;

public class WeightElement extends p02 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
