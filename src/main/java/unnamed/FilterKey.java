/*
 * Acts as a value key made of a tag set and an optional Policy; EMPTY has no tags and a null
 * policy. Two keys are equal when their tag sets are equal and ru1.S accepts their policies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class FilterKey {
    public static final FilterKey EMPTY =
            new FilterKey(y70.toSet(new ArrayList()), null);
    public final Set tags;
    public final Policy policy;

    public FilterKey(Set tags, Policy policy) {
        this.tags = tags;
        this.policy = policy;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FilterKey
                && ((FilterKey) obj).tags.equals(this.tags)) {
            Policy policy = this.policy;
            Policy policy1 = ((FilterKey) obj).policy;
            if (ru1.S(policy1, policy)) return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is (tags hash + 1517) × 41, plus the policy hash when the policy is non-null; a
        // null policy adds nothing. For example, a tags hash of 0 with no policy gives 62197.
        int hashCode = this.tags.hashCode() + 1517;
        Policy policy = this.policy;
        return policy != null ? policy.hashCode() + hashCode * 41 : hashCode * 41;
    }
}
