package unnamed;

/** Lambdas that capture nothing: kind 8 an AI provider's label, kind 21 the phrase deck's transition. */
public final class StatelessLambda implements nh1 {
    public final byte kind;

    public StatelessLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            return ((AiProvider) value).displayName();
        }
        return ReviewScreenPartsKt.phraseTransition(value);
    }
}
