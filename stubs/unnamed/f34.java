// Stands in for the app's tab enum under its obfuscated name as the saveable-state decorator reads it: only its constant name, so any enum of tabs can carry it.
package unnamed;

public interface f34 {
    String name();
}
