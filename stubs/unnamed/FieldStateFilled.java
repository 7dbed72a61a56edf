// Stands in for the filled state of a text field's visual state under the name FieldStateFilled.
package unnamed;

public interface FieldStateFilled extends FieldDisplayState {
}
