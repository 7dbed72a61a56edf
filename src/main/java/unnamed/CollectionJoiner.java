/*
 * Static helpers that join a list into a string, or throw NoSuchElementException or
 * UnsupportedOperationException with a given message.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionJoiner {
    /**
     * Flag bits override the arguments: 1 forces the separator ", ", 2 drops the opening, 4 drops
     * the closing, and 32 ignores transform. Without bits 2 and 4, the output is wrapped in "[",
     * newline, tab and newline, "]". For example, ["a", "b"] with flags 7 gives "a, b".
     */
    public static String join(List source, String separator, nh1 transform, int flags) {
        if ((flags & 1) != 0) {
            separator = ", ";
        }
        String opening = (flags & 2) != 0 ? "" : "[\n\t";
        String closing = (flags & 4) != 0 ? "" : "\n]";
        if ((flags & 32) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) opening);
        int count = 0;
        int size = source.size();
        for (int index = 0; index < size; index++) {
            Object item = source.get(index);
            count++;
            if (count > 1) {
                builder.append((CharSequence) separator);
            }
            if (transform != null) {
                builder.append((CharSequence) transform.transform(item));
            } else if (item != null ? item instanceof CharSequence : true) {
                builder.append((CharSequence) item);
            } else if (item instanceof Character) {
                builder.append(((Character) item).charValue());
            } else {
                builder.append((CharSequence) item.toString());
            }
        }
        builder.append((CharSequence) closing);
        return builder.toString();
    }

    /**
     * Declared to return Void so callers can use it where an expression is expected, though it
     * only ever throws.
     */
    public static final Void failNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void failUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
