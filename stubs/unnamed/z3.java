// Stands in for the persistent list (kotlinx.collections.immutable's AbstractPersistentList, as the Compose runtime bundles it) under its obfuscated name: a is size.
package unnamed;

public interface z3 {
    int a();

    Object get(int index);
}
