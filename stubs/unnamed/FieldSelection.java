// Stands in for foundation's TextFieldSelectionState as the text-field core element (FieldElement) takes it; nothing in the app builds one.
package unnamed;

public final class FieldSelection {
}
