// Stands in for a Play Core runnable of AssetPackManagerImpl (obfuscated, kind-switched): kind 0, run once the first listener registers, asks the service for the packs' latest states.
package unnamed;

public final class ClientTask implements Runnable {
    public final AssetPackClient client;
    public final byte kind;

    public ClientTask(AssetPackClient client, byte kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((AssetPackService) this.client.serviceProvider.get()).syncPacks();
    }
}
