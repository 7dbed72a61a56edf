// Stands in for Compose UI's SoftwareKeyboardController under the name LayoutDirection, as LegacyTextFieldState's copy (PlayerState) holds it: one with ImeCallback (ImeCallbackImpl, wrapping the real one, implements both).
package unnamed;

public interface LayoutDirection extends ImeCallback {
}
