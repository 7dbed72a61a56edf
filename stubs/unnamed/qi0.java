// Stands in for androidx.media3.common.text.CueGroup under its obfuscated name (b = EMPTY_TIME_ZERO); R8 dropped the presentation time from the constructor, so it is 0.
package unnamed;

import androidx.media3.common.text.CueGroup;

import java.util.List;

public final class qi0 {
    public static final qi0 b = new qi0(CueGroup.EMPTY_TIME_ZERO);

    public final CueGroup a;

    public qi0(CueGroup group) {
        this.a = group;
    }

    public qi0(List cues) {
        this(new CueGroup(cues, 0L));
    }
}
