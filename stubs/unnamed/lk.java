// Stands in for the content lambda of the saveable-state decorator under its obfuscated name: draws the entry it was given.
package unnamed;

public final class lk implements bi1 {
    public final bm2 entry;

    public lk(bm2 entry, byte kind) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ti1 composer = (ti1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            entry.a(0, composer);
        } else {
            composer.U();
        }
        return hg4.a;
    }
}
