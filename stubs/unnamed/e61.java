// Stands in for androidx.media3.exoplayer.ExoPlayer.Builder under its obfuscated name: the real builder, with l as its buildCalled flag.
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class e61 {
    public final Context context;
    public final ExoPlayer.Builder builder;
    public boolean l;

    public e61(Context context) {
        this.context = context;
        this.builder = new ExoPlayer.Builder(context);
    }
}
