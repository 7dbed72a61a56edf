package unnamed;

/**
 * Lazy factories; kind picks the body. Kind 0 gives the Play asset pack client of an
 * AssetPackManager's context.
 */
public final class ClientFactory implements lh1 {
    public final AssetPackManager manager;
    public final byte kind;

    public ClientFactory(AssetPackManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                return AssetPackClient.getInstance(this.manager.context);
            default:
                throw new IllegalStateException("ClientFactory kind " + this.kind);
        }
    }
}
