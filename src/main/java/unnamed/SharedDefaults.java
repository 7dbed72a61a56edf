/*
 * Process-wide shared instances of a string cache and a default config.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final StringCache STRING_CACHE = new StringCache();
    public static final DefaultConfig DEFAULT_CONFIG = new DefaultConfig((byte) 1);
}
