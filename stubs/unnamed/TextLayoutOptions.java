// Stands in for foundation-layout's LayoutWeightElement (p02, Modifier.weight) under the name TextLayoutOptions: the first commit constructs it under this name.
package unnamed;

public class TextLayoutOptions extends p02 {
    public TextLayoutOptions(float weight, boolean fill) {
        super(weight, fill);
    }
}
