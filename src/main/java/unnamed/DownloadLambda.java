package unnamed;

import androidx.compose.runtime.MutableState;
import com.hellalingo.hellalingo.HellaLingoApp;

/** Kind 12: downloads an audio pack; the state records the pack asked for. */
public final class DownloadLambda implements lh1 {
    public final HellaLingoApp app;
    public final AssetPackManager packs;
    public final DownloadItem item;
    public final MutableState state;
    public final int kind;

    public DownloadLambda(HellaLingoApp app, AssetPackManager packs, DownloadItem item, MutableState state, byte kind) {
        this.app = app;
        this.packs = packs;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(item);
        packs.downloadPack(item);
        return hg4.a;
    }
}
