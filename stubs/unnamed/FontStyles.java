// Stands in for Compose's FontWeight presets (le1) under the name FontStyles, as ConjugationScreens reads them in fontWeight slots (le1 implements it): DEFAULT SemiBold (a selected chip), LIGHT Medium (the others), MONO ExtraBold (the large headword and digits).
package unnamed;

public interface FontStyles {
    le1 DEFAULT = le1.m;
    le1 LIGHT = le1.l;
    le1 MONO = le1.o;
}
