/*
 * Holds a labelled graphic group: start and end coordinates, left and top padding, spacing, a list
 * of items and a list of extras. Equality and hashing cover all of these fields. Iterating the
 * group yields its children through a GroupChildIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpanGroup extends GraphicNode implements Iterable, xx1 {
    public final String label;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float paddingLeft;
    public final float paddingTop;
    public final float spacing;
    public final List items;
    public final ArrayList extras;

    public SpanGroup(String label, float startX, float startY, float endX, float endY, float paddingLeft, float paddingTop, float spacing, List items, ArrayList extras) {
        this.label = label;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.spacing = spacing;
        this.items = items;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SpanGroup)) {
            return false;
        }
        SpanGroup spanGroup = (SpanGroup) obj;
        // Floats are compared with primitive ==, so two distinct groups holding NaN in any
        // coordinate never compare equal. The label and items go through ru1.S, and the extras
        // through equals.
        return ru1.S(this.label, spanGroup.label) && this.startX == spanGroup.startX && this.startY == spanGroup.startY && this.endX == spanGroup.endX && this.endY == spanGroup.endY && this.paddingLeft == spanGroup.paddingLeft && this.paddingTop == spanGroup.paddingTop && this.spacing == spanGroup.spacing && ru1.S(this.items, spanGroup.items) && this.extras.equals(spanGroup.extras);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them: the label hash times 31, then
        // each float through hashFloat with multiplier 31, then the items through combineList. The
        // extras hash is added last.
        int hash = StringTemplates.hashFloat(this.startX, this.label.hashCode() * 31, 31);
        hash = StringTemplates.hashFloat(this.startY, hash, 31);
        hash = StringTemplates.hashFloat(this.endX, hash, 31);
        hash = StringTemplates.hashFloat(this.endY, hash, 31);
        hash = StringTemplates.hashFloat(this.paddingLeft, hash, 31);
        hash = StringTemplates.hashFloat(this.paddingTop, hash, 31);
        int combined = HashCombiner.combineList(StringTemplates.hashFloat(this.spacing, hash, 31), 31, this.items);
        return this.extras.hashCode() + combined;
    }

    @Override
    public final Iterator iterator() {
        return new GroupChildIterator(this);
    }
}
