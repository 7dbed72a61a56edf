// Stands in for the text style a built block of lines is drawn with, under its obfuscated name: size in sp, weight.
package unnamed;

public final class hg0 {
    public final int size;
    public final le1 weight;

    public hg0(int size, le1 weight) {
        this.size = size;
        this.weight = weight;
    }
}
