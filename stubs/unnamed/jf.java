// Stands in for the R8-merged comparator class jf; kind 3 is media3 Cea708Decoder's cue-info PRIORITY_COMPARATOR (private there), ordering CaptionHolders by descending position (priority).
package unnamed;

import java.util.Comparator;

public final class jf implements Comparator {
    public final byte kind;

    public jf(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((CaptionHolder) second).position, ((CaptionHolder) first).position);
    }
}
