// Stands in for androidx.collection's SparseArrayCompat under its obfuscated name: i the sorted keys, j the values at the same positions, k the size.
package unnamed;

public class gu3 {
    public int[] i;
    public Object[] j;
    public int k;

    public gu3() {
        this.i = new int[0];
        this.j = new Object[0];
    }
}
