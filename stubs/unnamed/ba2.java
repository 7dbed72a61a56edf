// Stands in for activity-compose's ManagedActivityResultLauncher under its obfuscated name ba2 (ManagedLauncher is the one class and implements it).
package unnamed;

public interface ba2 {
    void launch(Object input);
}
