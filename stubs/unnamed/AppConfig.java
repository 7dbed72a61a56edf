// Stands in for a holder R8 merged under the name AppConfig: material3 Icon (oo1.a).
package unnamed;

public final class AppConfig {
    private AppConfig() {
    }

    public static void icon(np1 icon, String description, dh2 modifier, long tint, ti1 composer, int changed, int mask) {
        oo1.a(icon, description, modifier, tint, composer, changed, mask);
    }
}
