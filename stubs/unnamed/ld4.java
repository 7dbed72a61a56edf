// Stands in for the state of the app's text practice screen under its obfuscated name: c the title it shows (null: the unit's level), h the text typed so far.
package unnamed;

import androidx.compose.runtime.MutableState;

public class ld4 {
    public String c;
    public final MutableState h = n71.B("");
}
