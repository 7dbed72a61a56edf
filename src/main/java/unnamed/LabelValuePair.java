package unnamed;

import java.io.Serializable;

/**
 * A pair of two values.
 *
 * @property first The first element of the pair
 * @property second The second element of the pair
 */
public final class LabelValuePair implements Serializable {
    public final Object first;
    public final Object second;
    // Read as i and j where callers name the class dx2.
    public final Object i;
    public final Object j;

    public LabelValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.i = first;
        this.j = second;
    }

    /**
     * Equality is component-wise. Either component may be null, and null equals only null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelValuePair)) {
            return false;
        }
        LabelValuePair other = (LabelValuePair) obj;

        if (!ru1.S(this.first, other.first)) {
            return false;
        }
        if (!ru1.S(this.second, other.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        int hashCode;
        if (obj == null) {
            hashCode = 0;
        } else {
            hashCode = obj.hashCode();
        }
        // The hash is 31 * hash(first) + hash(second), with null hashing to 0. For example, (null,
        // x) hashes to x.hashCode().
        int i2 = hashCode * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
