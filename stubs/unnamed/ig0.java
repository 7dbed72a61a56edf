// Stands in for the collector a block builder fills under its obfuscated name: a the lines added, drawn in order by a(style, composer, changed).
package unnamed;

import java.util.ArrayList;

public final class ig0 {
    public final ArrayList a = new ArrayList();

    public void add(String line) {
        a.add(line);
    }

    public void a(hg0 style, ti1 composer, int changed) {
        for (Object line : a) {
            q74.b(String.valueOf(line), null, 0L, style != null ? eo3.t(style.size) : 0L, null, style != null ? style.weight : null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, style != null ? 262062 : 262142);
        }
    }
}
