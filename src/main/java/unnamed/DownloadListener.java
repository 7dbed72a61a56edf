package unnamed;

import com.google.android.play.core.assetpacks.bs;
import com.google.android.play.core.tasks.OnCompleteListener;

/**
 * Answer to a download request for one item: the pack's reported state becomes the item's state.
 * A request that failed, or came back without the pack, marks the item failed.
 */
public final class DownloadListener implements OnCompleteListener {
    public final String packName;
    public final AssetPackManager manager;
    public final DownloadItem item;

    public DownloadListener(String packName, AssetPackManager manager, DownloadItem item) {
        this.packName = packName;
        this.manager = manager;
        this.item = item;
    }

    @Override
    public void onComplete(PackTask task) {
        bs state = task.isSuccessful() ? ((PackStatesSnapshot) task.getResult()).packStates.get(this.packName) : null;
        if (state != null) {
            this.manager.onDownloadProgress(state);
        } else {
            // -100 is Play's internal error code.
            this.manager.packStates.put(this.item, new PackFailed(PackFailed.failureOf(-100, this.manager.getPackSize(this.item))));
        }
    }
}
