// Stands in for a Play Core internal object made from the module value (ResultWrapper's other kinds).
package unnamed;

public class zw4 {
    public final wu4 a;

    public zw4(wu4 a) {
        this.a = a;
    }
}
