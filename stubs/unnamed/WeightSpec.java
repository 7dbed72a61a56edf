// Stands in for foundation-layout's LayoutWeightElement (p02, Modifier.weight) under the name WeightSpec: the first commit constructs it under this name.
package unnamed;

public class WeightSpec extends p02 {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
