// Stands in for Play Core's internal dagger Provider under its obfuscated name: b gets the value.
package unnamed;

public interface lu4 {
    Object b();
}
