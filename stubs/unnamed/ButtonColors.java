// Stands in for material3's ButtonColors under its own name (hy, the one class, implements it).
package unnamed;

public interface ButtonColors {
}
