// Stands in for material3's DropdownMenuItem holder under its obfuscated name: b is DropdownMenuItem (ContentSwitchBridges).
package unnamed;

public final class ie {
    private ie() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource); mask bits 4 (modifier) and 32 (enabled) take the defaults, colors and padding
     * are always the defaults.
     */
    public static void b(ab0 text, lh1 onClick, dh2 modifier, ab0 leadingIcon, ab0 trailingIcon, boolean enabled, Object colors,
            Object contentPadding, ti1 composer, int changed, int mask) {
        ContentSwitchBridgesKt.DropdownMenuItemBridge(text, onClick, (mask & 4) != 0 ? null : modifier, leadingIcon, trailingIcon,
                (mask & 32) != 0 || enabled, composer.c, 0);
        composer.sync();
    }
}
