// Stands in for java.util.function.LongSupplier under the package-local name LongSupplier.
package unnamed;

public interface LongSupplier extends java.util.function.LongSupplier {
}
