// Stands in for a State<Float> (a text field placeholder's animated alpha) as LayoutRenderer is given it, under the name ModifierNodeState.
package unnamed;

public interface ModifierNodeState extends ModifierNodeHolder {
}
