// Stands in for the scope (cursor brush and scroll holder) the text-field core element (FieldElement) takes; nothing in the app builds one.
package unnamed;

public final class FieldScope {
}
