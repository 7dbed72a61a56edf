// Stands in for the UI library's ComposedModifier check (the class is private to androidx.compose.ui): whether a real modifier element is a composed one, for the lw and j2 lambdas of UiHelpers' materializeModifier.
package unnamed;

final class ComposedElements {
    private static final Class<?> COMPOSED;

    static {
        Class<?> found;
        try {
            found = Class.forName("androidx.compose.ui.ComposedModifier");
        } catch (ClassNotFoundException e) {
            found = null;
        }
        COMPOSED = found;
    }

    private ComposedElements() {
    }

    static boolean isComposed(Object element) {
        if (element instanceof RealModifier) {
            element = ((RealModifier) element).real;
        }
        return COMPOSED != null && COMPOSED.isInstance(element);
    }
}
