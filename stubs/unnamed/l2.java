// Stands in for Compose UI's AbstractComposeView under its obfuscated name: b(changed, composer) is Content, run with the real composer that a ti1 wraps.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class l2 extends AbstractComposeView {
    public l2(Context context) {
        super(context);
    }

    public abstract void b(int changed, ti1 composer);

    @Override
    public final void Content(Composer composer, int changed) {
        ti1 wrapper = ti1.of(composer);
        b(changed, wrapper);
        wrapper.sync();
    }
}
