// Stands in for Compose's FontWeight presets (le1) under the name FontFamily, as the first commit reads them in the fontWeight slot of Text.
package unnamed;

public interface FontFamily extends FontWeights {
    le1 medium = le1.l;
    le1 semiBold = le1.m;
    le1 EMPHASIZED = le1.m;
    le1 Default = le1.m;
    le1 defaultFamily = le1.m;
}
