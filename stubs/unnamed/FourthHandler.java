// Stands in for kotlin.jvm.functions.Function0 (lh1) as StateReset casts its fourth handler; lh1 extends it, so any lh1 is one.
package unnamed;

public interface FourthHandler {
    Object execute();
}
