// Stands in for the holder of PagerDefaults' instance under the name PagerConfigs.
package unnamed;

public final class PagerConfigs {
    public static final PagerConfig DEFAULT = new PagerConfig();
}
