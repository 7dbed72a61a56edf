// Stands in for a holder R8 merged under the name ActionButton2: J the Modifier companion (ah2.a), C the app's list-section heading (TextComposables.header).
package unnamed;

public final class ActionButton2 {
    private ActionButton2() {
    }

    public static ah2 J() { return ah2.a; }

    public static void C(String text, androidx.compose.ui.Modifier modifier, ti1 composer, int changed) { TextComposables.header(text, 0L, modifier, composer, changed, 0); }
}
