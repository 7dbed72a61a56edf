// Stands in for foundation's TextFieldState as the text-field core element (FieldElement) takes it; nothing in the app builds one.
package unnamed;

public final class FieldState {
}
