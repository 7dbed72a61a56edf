// Stands in for a text field's visual state (empty, focused, filled ...) as its trailing clear button reads it, under the name FieldDisplayState (the first commit names the variable's type FieldState, which is also the TextFieldState stand-in).
package unnamed;

public interface FieldDisplayState {
}
