package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The audio packs a learner can download: the A2 and B1 unit recordings and the civics questions.
 * id names the pack's entry in the audio catalog (AssetConfig.packs).
 */
public enum DownloadItem implements AudioPack {
    a2("a2"),
    b1("b1"),
    civics("civics");

    /** Every item in declaration order. */
    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    /** The order downloads start in. */
    public static final List all = ENTRIES;
    public static final Companion Companion = new Companion();

    public final String id;

    DownloadItem(String id) {
        this.id = id;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
