// Stands in for a restart-lambda class R8 merged under its obfuscated name xc, the body picked by kind: 3 recomposes UiHelpers.IconLabel with its arguments.
package unnamed;

public final class xc implements bi1 {
    public final Object first;
    public final Object second;
    public final long value;
    public final int changed;
    public final byte kind;

    public xc(Object first, Object second, long value, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 3) {
            UiHelpers.IconLabel(p71.R(changed | 1), value, (ti1) composer, (np1) first, (String) second);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("xc kind " + kind);
    }
}
