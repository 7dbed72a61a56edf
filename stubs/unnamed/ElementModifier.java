// Stands in for androidx.compose.ui.Modifier under the alias name ElementModifier (dh2 is the one class; see UiModifier).
package unnamed;

public interface ElementModifier extends UiModifier {
}
