// Stands in for Compose text's AnnotatedString under its obfuscated name, as the text field's value holds it: the real one.
package unnamed;

public final class wi implements Owner {
    public final androidx.compose.ui.text.AnnotatedString real;

    public wi(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wi && ((wi) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
