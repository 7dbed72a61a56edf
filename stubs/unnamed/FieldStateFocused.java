// Stands in for the focused state of a text field's visual state under the name FieldStateFocused.
package unnamed;

public interface FieldStateFocused extends FieldDisplayState {
}
