// Stands in for the class DefaultSpecs builds once over a SpecFactory (under the name TransitionSpec); nothing in the first commit reads it.
package unnamed;

public final class TransitionSpec {
    public final SpecFactory factory;

    public TransitionSpec(SpecFactory factory) {
        this.factory = factory;
    }
}
