// Stands in for material3 ButtonDefaults.buttonColors (iy.a) under the holder name ButtonStyles.
package unnamed;

public final class ButtonStyles {
    public static hy colors(long container, long content, long disabledContainer, long disabledContent, ti1 composer, int mask) {
        return iy.a(container, content, disabledContainer, disabledContent, composer, mask);
    }
}
