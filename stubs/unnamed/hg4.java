// Stands in for kotlin.Unit's instance under its obfuscated holder name.
package unnamed;

public final class hg4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
