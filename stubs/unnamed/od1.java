// Stands in for the UI library's FocusTargetNode under its obfuscated name od1, as UiHelpers.visitBeyondBounds (searchBeyondBounds) reads it: V0 its beyond-bounds layout parent.
package unnamed;

public abstract class od1 extends ch2 {
    public abstract z02 V0();
}
