// Stands in for the ComposableSingletons lambda R8 keeps as a text field's clear-button content (AddIcon.iconContent): the clear icon.
package unnamed;

public final class ClearIconContent implements bi1 {
    @Override
    public Object invoke(Object composerArg, Object changed) {
        ti1 composer = (ti1) composerArg;
        PanelComposablesKt.ClearIcon(composer.c, 0);
        composer.sync();
        return hg4.a;
    }
}
