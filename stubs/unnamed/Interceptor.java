// Stands in for androidx.compose.ui.Modifier under the alias name Interceptor (where it means a Modifier; dh2 is the one class; it is read as a Modifier too; see UiModifier).
package unnamed;

public interface Interceptor extends Modifier {
}
