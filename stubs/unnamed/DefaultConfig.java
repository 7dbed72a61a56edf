// Stands in for the first commit's kind-switched shared default object that SharedDefaults and ConfigHolder create with new DefaultConfig((byte) kind); only its construction is used.
package unnamed;

public final class DefaultConfig {
    public final byte kind;

    public DefaultConfig(byte kind) {
        this.kind = kind;
    }
}
