/*
 * Opens one fixed web page in whatever app handles ACTION_VIEW for it, then returns the shared
 * unit value that the lh1 callbacks return.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Kind 0: opens ChatGPT in the browser, where the weekly limit is managed. */
public final class OpenUsageLambda implements lh1 {
    public final Context context;
    public final int kind;

    public OpenUsageLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chatgpt.com/"));
        // The flag lets a Context that is not an Activity start the view.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return hg4.a;
    }
}
