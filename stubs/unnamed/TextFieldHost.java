// Stands in for LegacyTextFieldState's lambdas (onValueChange, onImeActionPerformed and onImeActionPerformedWithResult, kinds 1 to 3 of ClickAction) as the state class its copy PlayerState carries them.
package unnamed;

public interface TextFieldHost {
    /** onValueChange: takes the new TextFieldValue (e74). */
    void onValueChange(Object value);

    /** onImeActionPerformed: runs the keyboard action for the ime action (its int id); true when it was handled. */
    boolean onImeAction(Object action);
}
