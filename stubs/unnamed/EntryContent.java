// Stands in for a Navigation3 NavEntry's content as the first commit's entry (bm2.c) draws it: NavEntry.Content on the real composer.
package unnamed;

import androidx.navigation3.runtime.NavEntry;

public final class EntryContent implements bi1 {
    public final NavEntry entry;

    public EntryContent(NavEntry entry) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ti1 composer = ti1.of(composerArg);
        entry.Content(composer.c, 0);
        composer.sync();
        return hg4.a;
    }
}
