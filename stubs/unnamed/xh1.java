// Stands in for kotlin.Function (the marker every function type extends) under its obfuscated name.
package unnamed;

public interface xh1 extends kotlin.Function<Object> {
}
