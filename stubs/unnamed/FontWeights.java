// Stands in for Compose's FontWeight presets (le1) under the name FontWeights (le1 implements it, so FontWeights-typed values are le1); weight(size, w) is the sized TextStyle (s84.c).
package unnamed;

public interface FontWeights {
    le1 Regular = le1.k;
    le1 Medium = le1.l;
    le1 SemiBold = le1.m;
    le1 SEMIBOLD = le1.m;
    le1 semiBold = le1.m;
    le1 emphasized = le1.m;
    le1 Bold = le1.n;
    le1 BOLD = le1.n;
    le1 bold = le1.n;
    le1 ExtraBold = le1.o;
    le1 EXTRA_BOLD = le1.o;

    static m84 weight(int size, le1 weight) { return s84.c(size, weight); }
}
