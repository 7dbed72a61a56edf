// Stands in for com.google.common.collect.RegularImmutableList (package-private) under its obfuscated name (m = EMPTY): a cq1 over a real ImmutableList.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class fb3 extends cq1 {
    public static final fb3 m = new fb3(ImmutableList.of());

    public fb3(ImmutableList list) {
        super(list);
    }
}
