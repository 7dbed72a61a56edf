// Stands in for foundation-layout's LayoutWeightElement (p02, Modifier.weight) under the name LayoutWeight: the first commit constructs it under this name.
package unnamed;

public class LayoutWeight extends p02 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
