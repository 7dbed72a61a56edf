/*
 * A single shared instance of an IconCache subclass that adds no members of its own.
 */
package unnamed;

public final class RoundedIcons extends IconCache {
    public static final RoundedIcons INSTANCE = new RoundedIcons();
}
