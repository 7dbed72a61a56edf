// Stands in for a TextStyle as a text field decoration takes it (material3's ProvideContentColorTextStyle), under the name AnimationSpecHolder; TextStyleSpec implements it.
package unnamed;

public interface AnimationSpecHolder {
}
