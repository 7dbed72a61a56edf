// Stands in for Compose's FontWeight presets (le1) under the name Weight (le1 implements it).
package unnamed;

public interface Weight {
    le1 BOLD = le1.n;
    le1 SEMIBOLD = le1.m;
}
