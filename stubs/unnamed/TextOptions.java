// Stands in for foundation-layout's LayoutWeightElement (p02, Modifier.weight) under the name TextOptions: the answer feedback constructs it under this name.
package unnamed;

public class TextOptions extends LayoutWeight {
    public TextOptions(float weight, boolean fill) {
        super(weight, fill);
    }
}
