// Stands in for a Play Core internal object made from the module value (ResultWrapper kind 1).
package unnamed;

public class kw4 {
    public final wu4 a;

    public kw4(wu4 a) {
        this.a = a;
    }
}
