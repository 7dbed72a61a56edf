// Stands in for a merged semantics lambda under its obfuscated name mo: kind 6 marks a can-do row as selected when it is mastered; kind 0 is the playback popup's progress layer block.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class mo implements nh1 {
    public final byte kind;
    public final boolean flag;

    public mo(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                // The playback popup's progress layer (flag: the platform can blend offscreen, API 31+).
                PlaybackPopupKt.progressLayer(receiver, flag);
                return hg4.a;
            case 6:
                SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, flag);
                return hg4.a;
            default:
                throw new IllegalStateException("mo kind " + kind);
        }
    }
}
