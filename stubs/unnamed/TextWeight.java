// Stands in for Compose's FontWeight presets (le1) under the name TextWeight; the values are le1.
package unnamed;

public interface TextWeight {
    le1 regular = le1.k;
    le1 semiBold = le1.m;
}
