package unnamed;

import java.util.List;

/** The letter pager's page count: one page per letter (kind 0). */
public final class PageCountAction implements lh1 {
    public final List letters;
    public final byte kind;

    public PageCountAction(List letters, byte kind) {
        this.letters = letters;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return letters.size();
    }
}
