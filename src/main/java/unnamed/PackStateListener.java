package unnamed;

import com.google.android.play.core.assetpacks.AssetPackStateUpdateListener;
import com.google.android.play.core.assetpacks.bs;

/**
 * Passes every pack state the asset pack service reports to its AssetPackManager.
 */
public final class PackStateListener implements AssetPackStateUpdateListener {
    public final AssetPackManager manager;

    public PackStateListener(AssetPackManager manager) {
        this.manager = manager;
    }

    @Override
    public void onStateUpdate(bs state) {
        this.manager.onDownloadProgress(state);
    }
}
