// Stands in for Compose's FontWeight presets (le1) under the name FontWeightValue (le1 implements it).
package unnamed;

public interface FontWeightValue {
    le1 regular = le1.k;
    le1 medium = le1.l;
    le1 semiBold = le1.m;
    le1 bold = le1.n;
}
