// Stands in for the text library's AnnotatedString.Range (final) under the name SpanRange: item, start and end as fields, with the real range beside them.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class SpanRange {
    public final Object item;
    public final int start;
    public final int end;
    /** The real range, holding the real style or link behind a stand-in item. */
    public final AnnotatedString.Range real;

    public SpanRange(int start, int end, Object item) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.real = new AnnotatedString.Range<>(item instanceof TextSpanStyle style ? style.real
                : item instanceof StyledLink link ? link.real : item, start, end);
    }
}
