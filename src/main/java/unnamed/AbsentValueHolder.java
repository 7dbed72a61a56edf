/*
 * A ValueHolder subclass whose EMPTY is one shared instance wrapping a fresh Object.
 */
package unnamed;

public final class AbsentValueHolder extends ValueHolder {
    public static final AbsentValueHolder EMPTY = new AbsentValueHolder(new Object());

    public AbsentValueHolder(Object value) {
        super(value);
    }
}
