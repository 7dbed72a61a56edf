// Stands in for activity-compose's key factory of rememberLauncherForActivityResult (kind 3): a new random registry key.
package unnamed;

public final class KeyFactoryGroup implements lh1 {
    public final int kind;

    public KeyFactoryGroup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
