// Stands in for Compose UI's LayoutDirection enum (final) under its obfuscated name: each constant carries the real one.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public enum kz1 {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    kz1(LayoutDirection real) {
        this.real = real;
    }

    public static kz1 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
