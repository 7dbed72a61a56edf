// Stands in for foundation's TextDelegate (final in the library) under the name PlayerViewModel: the text layout delegate LegacyTextFieldState's copy (PlayerState) keeps; declares nothing, as it is only stored there.
package unnamed;

public interface PlayerViewModel {
}
