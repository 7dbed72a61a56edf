/*
 * Holds one TransitionSpec, built once at class load from the shared enum parsers.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final TransitionSpec defaultSpec;

    static {
        EnumParsers parsers = Singletons.enumParsers;
        SpecFactory specFactory = new SpecFactory(parsers, (byte) 20);
        defaultSpec = new TransitionSpec(specFactory);
    }
}
