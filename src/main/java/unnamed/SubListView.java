/*
 * Read-only window over a SourceList that maps an index onto the source by adding offset, without
 * copying any elements.
 */
package unnamed;

import java.util.List;

public final class SubListView extends BaseList {
    public final SourceList source;
    public final int offset;
    public final int size;

    public SubListView(SourceList source, int offset, int length) {
        super(0);
        this.source = source;
        this.offset = offset;
        IndexChecks.checkRange(offset, length, source.getSize());
        // The third argument acts as an exclusive end: offset 2 with length 5 gives size 3,
        // covering source indexes 2 to 4.
        this.size = length - offset;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.size);
        int sourceIndex = this.offset + index;
        return this.source.get(sourceIndex);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, this.size);
        int offsetSum = this.offset;
        // A nested view points straight at the source with shifted bounds: a view with offset 2
        // and subList(1, 3) gives a view from 3 to 5 of the source.
        return new SubListView(this.source, fromIndex + offsetSum, offsetSum + toIndex);
    }
}
