// Stands in for the R8-merged holder of shared lambda instances under the name Singletons: its enumParsers is AppUi.enumParsers (EnumParsers kind 2), the one instance.
package unnamed;

public final class Singletons {
    public static final EnumParsers enumParsers = AppUi.enumParsers;

    private Singletons() {
    }
}
