// Stands in for Compose UI's FocusManager under the name InputFocusManager (InputFocusManagerImpl wraps the real one).
package unnamed;

public interface InputFocusManager {
}
