package unnamed;

/** Modifier.background(color, shape) under the holder name the feedback screens use. */
public final class ColorRoleModifiers {
    public static dh2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ye3.m(RealModifier.of(modifier), color, shape);
    }
}
