// Stands in for a text field's controller under the name FieldController: clear empties the field.
package unnamed;

public interface FieldController {
    void clear();
}
