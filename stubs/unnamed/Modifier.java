// Stands in for androidx.compose.ui.Modifier under its unqualified name in package unnamed (dh2 is the one class; see UiModifier).
package unnamed;

public interface Modifier extends UiModifier {
}
