package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The AI settings cards' content (ScreenLambda2 kind 1): kind 0 the API key card (ReviewScreenContent
 * kind 3 with the key being typed, then its save or remove and the status message), kind 1 the advanced card
 * (scope, the model being typed, the status message, whether it is open).
 */
public final class SettingsLambda implements ci1 {
    public final byte kind;
    public final AiProviderManager manager;
    public final String providerName;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;

    public SettingsLambda(AiProviderManager manager, String providerName, Context context, MutableState message, MutableState draft, byte kind) {
        this.kind = kind;
        this.manager = manager;
        this.providerName = providerName;
        this.context = context;
        this.scope = null;
        this.first = message;
        this.second = draft;
        this.third = null;
    }

    public SettingsLambda(AiProviderManager manager, CoroutineScope scope, MutableState modelDraft, MutableState message, MutableState expanded) {
        this.kind = 1;
        this.manager = manager;
        this.providerName = null;
        this.context = null;
        this.scope = scope;
        this.first = modelDraft;
        this.second = message;
        this.third = expanded;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ti1 composer = (ti1) composerArg;
        if (kind == 0) {
            // The first commit's key card content: provider, key field and link, or the saved-key notice.
            new ReviewScreenContent(manager.currentProvider(), new AiSettingsCallback(manager, (byte) 1), (String) second.getValue(),
                    new ItemCallback(second, (byte) 0), context, manager, (byte) 3).invoke(scopeArg, composer, 0);
            AiSettingsPartsKt.ApiKeyActions(manager, first, second, composer.c, 0);
        } else {
            AiSettingsPartsKt.AdvancedModelSection(manager, scope, first, second, third, composer.c, 0);
        }
        composer.sync();
        return kotlin.Unit.INSTANCE;
    }
}
