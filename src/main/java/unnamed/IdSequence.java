/*
 * Produces a sequence of string ids: the first generateNewId call sets counter to start, each
 * later call adds count, and currentId becomes prefix followed by counter. For example, start 10
 * and count 3 give 10, 13, 16.
 */
package unnamed;

public final class IdSequence {
    public final short count;
    public int counter;
    public String currentId;
    public final String prefix;
    public final int start;

    public IdSequence(int start, int count) {
        this(Integer.MIN_VALUE, start, count);
    }

    /**
     * prefixId of Integer.MIN_VALUE means no prefix, so prefix stays empty; count is cast to
     * short, so values outside the short range wrap.
     */
    public IdSequence(int prefixId, int start, int count) {
        String ms;
        if (prefixId != Integer.MIN_VALUE) {
            ms = StringTemplates.concat("/", prefixId);
        } else {
            ms = "";
        }
        this.prefix = ms;
        this.start = start;
        this.count = (short) count;
        // Integer.MIN_VALUE marks that no id has been generated yet; both generateNewId and
        // checkGenerated test for it.
        this.counter = Integer.MIN_VALUE;
        this.currentId = "";
    }

    public final void generateNewId() {
        int current = this.counter;
        this.counter = current == Integer.MIN_VALUE ? this.start : current + this.count;
        this.currentId = this.prefix + this.counter;
    }

    public final void checkGenerated() {
        if (this.counter != Integer.MIN_VALUE) {
            return;
        }
        kx0.m("generateNewId() must be called before retrieving ids.");
    }
}
