/*
 * Exposes one shared DefaultConfig, built with byte 21, as an interface constant.
 */
package unnamed;

public interface ConfigHolder {
    DefaultConfig defaultConfig = new DefaultConfig((byte) 21);
}
