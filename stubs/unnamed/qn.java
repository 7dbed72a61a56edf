// Stands in for a restart-lambda class R8 merged under its obfuscated name qn, the body picked by kind: 1 recomposes UiHelpers.UnitCard, 2 UiHelpers.GreetingHeader, with their arguments.
package unnamed;

public final class qn implements bi1 {
    public final Object first;
    public final int second;
    public final int third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public qn(Object first, int second, int third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 1:
                UiHelpers.UnitCard((UnitEntry) first, second, third, (lh1) fourth, (ti1) composer, p71.R(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                UiHelpers.GreetingHeader((String) first, second, third, (ol2) fourth, (ti1) composer, p71.R(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("qn kind " + kind);
        }
    }
}
