package unnamed;

import kotlin.collections.IndexedValue;
import kotlin.text.MatchResult;

/** Text transforms of the chat screen: kind 3 numbers a goal from 1, kind 4 reads a match as a number (null when it is none). */
public final class TextMapper implements nh1 {
    public final byte kind;

    public TextMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 3) {
            IndexedValue goal = (IndexedValue) value;
            return (goal.getIndex() + 1) + ". " + goal.getValue();
        }
        return kotlin.text.StringsKt.toIntOrNull(((MatchResult) value).getValue());
    }
}
