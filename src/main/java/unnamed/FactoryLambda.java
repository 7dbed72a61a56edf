package unnamed;

/** The initializer of the navigation root's view model. */
public final class FactoryLambda implements nh1 {
    public FactoryLambda(byte kind) {
    }

    @Override
    public Object invoke(Object extras) {
        return new SharedViewModel();
    }
}
