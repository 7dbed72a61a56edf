/*
 * Immutable holder that passes a StateHolder and a Logger together as one value.
 */
package unnamed;

public final class DependencyPair {
    public final StateHolder stateHolder;
    public final Logger logger;

    public DependencyPair(StateHolder stateHolder, Logger logger) {
        this.stateHolder = stateHolder;
        this.logger = logger;
    }
}
