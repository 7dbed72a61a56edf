/*
 * Opens the API-key page of a provider when invoked, with a view intent for the page's URL.
 * FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an activity.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the provider's page where an API key is made ("Get a key from ..."). */
public final class ProviderLinkAction implements lh1 {
    public final Context context;
    public final AiProvider provider;
    public final byte kind;

    public ProviderLinkAction(Context context, AiProvider provider, byte kind) {
        this.context = context;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The test is by identity and only ProviderKind.anthropic matches, so openai, chatgpt and
        // any other provider all open the OpenAI key page.
        String url = provider == (Object) ProviderKind.anthropic ? "https://console.anthropic.com/settings/keys" : "https://platform.openai.com/api-keys";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // When no installed app handles the URL, the exception is caught below and the click
            // just does nothing.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No browser: nothing to open.
        }
        return kotlin.Unit.INSTANCE;
    }
}
