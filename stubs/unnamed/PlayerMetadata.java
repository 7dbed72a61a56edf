// Stands in for Compose text's TextInputSession (final in the library) under the name PlayerMetadata: the input session LegacyTextFieldState's copy (PlayerState) keeps while the field is being edited; declares nothing, as it is only stored there.
package unnamed;

public interface PlayerMetadata {
}
