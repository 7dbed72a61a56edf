// Stands in for Compose UI's SoftwareKeyboardController under the name ImeCallback (ImeCallbackImpl wraps the real one).
package unnamed;

public interface ImeCallback {
}
