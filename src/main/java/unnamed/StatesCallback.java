package unnamed;

import com.google.android.play.core.assetpacks.bs;

/**
 * Result of a pack states request: each reported state goes to the manager as an update. Kind 0
 * answers registerListeners, kind 1 fetchPackStates; both do the same.
 */
public final class StatesCallback implements nh1 {
    public final AssetPackManager manager;
    public final byte kind;

    public StatesCallback(AssetPackManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        for (bs state : ((PackStatesSnapshot) value).packStates.values()) {
            this.manager.onDownloadProgress(state);
        }
        return hg4.a;
    }
}
