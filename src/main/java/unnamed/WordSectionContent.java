package unnamed;

import kotlin.Unit;

/** A word card's tag row (kind 1): the entry's part of speech, gender, plural, level and unit. */
public final class WordSectionContent implements ci1 {
    private final DictEntry entry;
    private final byte kind;

    public WordSectionContent(DictEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object second, Object third) {
        ti1 composer = (ti1) second;
        int changed = (Integer) third;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            WordPagePartsKt.EntryTags(this.entry, composer.c, 0);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
