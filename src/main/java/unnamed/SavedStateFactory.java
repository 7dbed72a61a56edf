package unnamed;

import java.util.LinkedHashSet;

/** The letters screen's saved states: the explored letter ids (kind 13) and the open letter's id, none at first (kind 14). */
public final class SavedStateFactory implements lh1 {
    public final byte kind;

    public SavedStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return n71.mutableStateOf(kind == 13 ? new LinkedHashSet<String>() : null);
    }
}
