// Stands in for a State<Float> (a text field placeholder's animated alpha) under the name ModifierNodeHolder.
package unnamed;

public interface ModifierNodeHolder extends androidx.compose.runtime.State {
}
