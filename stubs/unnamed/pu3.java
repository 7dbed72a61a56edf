// Stands in for an app composable holder under its obfuscated name: b a row of choices (labels, the chosen index or -1, the callback taking an index, modifier).
package unnamed;

import java.util.List;

public final class pu3 {
    public static void b(List labels, int selected, nh1 onSelect, dh2 modifier, ti1 composer, int changed, int mask) {
        ContentLambdaBridgesKt.ChoiceRowBridge(labels, selected, onSelect, (mask & 8) != 0 ? null : modifier, composer.c, 0);
        composer.sync();
    }
}
