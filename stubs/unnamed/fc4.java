// Stands in for foundation's TraversablePrefetchStateModifierElement under its obfuscated name: it carries the prefetch state on the modifier chain and adds no behaviour of its own.
package unnamed;

public final class fc4 extends RealModifier {
    public final y12 state;

    public fc4(y12 state) {
        super(androidx.compose.ui.Modifier.Companion);
        this.state = state;
    }
}
