// Stands in for Guava's ImmutableList under the name ReadOnlyList: copyInto copies the elements into an array from an offset and returns the next offset; listIterator is a ListCursor.
package unnamed;

import java.util.AbstractList;

public abstract class ReadOnlyList extends AbstractList {
    public int copyInto(int offset, Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public ListCursor listIterator(int index) {
        // Unlike Guava's ImmutableList, which throws IndexOutOfBoundsException for a start outside
        // 0 to size, this stub accepts any start without checking it.
        final int start = index;
        return new ListCursor() {
            int position = start;

            @Override
            public boolean hasNext() {
                return position < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                return get(position++);
            }

            @Override
            public boolean hasPrevious() {
                return position > 0;
            }

            @Override
            public Object previous() {
                if (!hasPrevious()) {
                    throw new java.util.NoSuchElementException();
                }
                return get(--position);
            }

            @Override
            public int nextIndex() {
                return position;
            }

            @Override
            public int previousIndex() {
                return position - 1;
            }
        };
    }
}
