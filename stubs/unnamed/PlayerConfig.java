// Stands in for Compose text's TextFieldValue under the name PlayerConfig (text, selection as range, composition), as the editor copy (LifecycleScope) keeps it: one with e74.
package unnamed;

public final class PlayerConfig extends e74 {
    /** The selection, a packed TextRange (the same as b). */
    public final long range;
    /** The composing range as a boxed TextRange, or null when there is none. */
    public final d84 composition;

    public PlayerConfig(Owner text, long range, d84 composition) {
        super((wi) text, range);
        this.range = range;
        this.composition = composition;
    }
}
