// Stands in for material3's SwipeToDismissBoxState under its obfuscated name: a its anchored-drag state (ya), starting Settled.
package unnamed;

public class u14 {
    public final ya a = new ya(v14.Settled);
}
