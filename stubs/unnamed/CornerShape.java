// Stands in for foundation's RoundedCornerShape under the alias name CornerShape (jf3 is the one class and implements it).
package unnamed;

public interface CornerShape extends BrushSource {
}
