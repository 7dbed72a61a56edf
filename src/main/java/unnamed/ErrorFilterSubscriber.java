package unnamed;

public final class ErrorFilterSubscriber extends SubscriberBase {
    public ErrorFilterSubscriber(Continuation source, Operator predicate) {
        super(source, predicate);
    }

    @Override
    public final boolean onError(Throwable predicateResult) {
        // AbortException returns true at once; delegateError is called only for other errors.
        return predicateResult instanceof AbortException || delegateError(predicateResult);
    }
}
