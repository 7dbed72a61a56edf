package unnamed;

import androidx.compose.runtime.MutableState;
import com.hellalingo.hellalingo.HellaLingoApp;

/** Kind 12: a pack's Download on the audio step: the pack joins the ones to download (the state's set) when the step is left. */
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
        java.util.Set chosen = new java.util.LinkedHashSet((java.util.Set) state.getValue());
        chosen.add(item);
        state.setValue(chosen);
        return hg4.a;
    }
}
