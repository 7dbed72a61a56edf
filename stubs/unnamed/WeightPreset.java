// Stands in for Compose's FontWeight presets (le1) under the name WeightPreset (le1 implements it).
package unnamed;

public interface WeightPreset {
    le1 MEDIUM = le1.l;
    le1 SEMI_BOLD = le1.m;
    le1 BOLD = le1.n;
}
