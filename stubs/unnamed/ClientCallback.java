// Stands in for a Play Core lambda on AssetPackManagerImpl (obfuscated, kind-switched): kind 14 corrects the service's status with what is on the device.
package unnamed;

/**
 * A pack with no transfer under way reads as completed when its files are installed, and one the
 * service calls completed reads as not installed once its files are gone.
 */
public final class ClientCallback implements StatusTranslator {
    public final AssetPackClient client;
    public final byte kind;

    public ClientCallback(AssetPackClient client, byte kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public int translate(String packName, int status) {
        if (status == 1 || status == 2 || status == 3) {
            return status;
        }
        boolean installed = this.client.storage.installedVersion(packName) != null;
        if (installed && status != 5) {
            return 4;
        }
        if (!installed && status == 4) {
            return 8;
        }
        return status;
    }
}
