/*
 * Handles the continue action of a multi-step onboarding flow, choosing what to save and which
 * step comes next from the current step's ordinal. At ordinal 6 it stores whether a placement
 * level was chosen and a language code taken from the language list, then calls the finish
 * callback; at ordinal 4 it queues every selected pack and moves to the tutor step; at ordinal 5
 * it may store the API key and provider and moves to ready. Any other step moves to the next
 * ordinal. Step and input values live in the MutableState holders passed in, so invoke reads and
 * writes them directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class PreferenceGate implements lh1 {
    public final boolean saveApiKey;
    public final AiProviderManager providerManager;
    public final MutableState step;
    public final MutableState apiKeyInput;
    public final MutableState selectedProvider;
    public final boolean revisit;
    public final ClickCallback navigator;
    public final MutableState selectedPacks;
    public final PackDownloader downloader;
    public final SettingsRepository settings;
    public final ArrayList languages;
    public final lh1 onFinish;
    public final MutableState placementLevel;

    public PreferenceGate(boolean saveApiKey, AiProviderManager aiProviderManager, MutableState step, MutableState apiKeyInput, MutableState selectedProvider, boolean revisit, ClickCallback navigatorV2, MutableState selectedPacks, PackDownloader downloadManager, SettingsRepository preferences, ArrayList arrayList, lh1 action, MutableState placementLevel) {
        this.saveApiKey = saveApiKey;
        this.providerManager = aiProviderManager;
        this.step = step;
        this.apiKeyInput = apiKeyInput;
        this.selectedProvider = selectedProvider;
        this.revisit = revisit;
        this.navigator = navigatorV2;
        this.selectedPacks = selectedPacks;
        this.downloader = downloadManager;
        this.settings = preferences;
        this.languages = arrayList;
        this.onFinish = action;
        this.placementLevel = placementLevel;
    }

    @Override
    public final Object invoke() {
        // Fallback target when the next ordinal falls outside the steps list, so stepping past the
        // last entry lands on ready.
        ScreenStep screenStep = ScreenStep.ready;
        switch (((ScreenStep) this.step.getValue()).ordinal()) {
            case 6:
                PreferenceKey stringKey = PrefKeys.LEVEL_SELECTED;
                State iconValue = this.placementLevel;
                // True for any level other than NONE.
                this.settings.setSetting(stringKey, Boolean.valueOf(iconValue.getValue() != PlacementLevel.NONE));
                PreferenceKey stringKey2 = PrefKeys.LANGUAGE;
                int ordinal = ((PlacementLevel) iconValue.getValue()).ordinal();
                ArrayList arrayList = this.languages;
                String str = null;
                // Level ordinal 2 takes the first language's code, ordinal 3 the second's with the
                // first as fallback, and any other level stores an empty code; an empty list also
                // yields an empty code. With languages [a, b] ordinal 3 stores b's code; with only
                // [a] it stores a's.
                if (ordinal == 2) {
                    LanguageItem item = (LanguageItem) y70.firstOrNull(arrayList);
                    if (item != null) {
                        str = item.code;
                    }
                    String str2 = str != null ? str : "";
                    this.settings.setSetting(stringKey2, str2);
                    // Onboarding ends only after the language setting has been written.
                    this.onFinish.invoke();
                    break;
                } else if (ordinal == 3) {
                    LanguageItem item2 = (LanguageItem) y70.getOrNull(1, arrayList);
                    if (item2 == null) {
                        item2 = (LanguageItem) y70.firstOrNull(arrayList);
                    }
                    if (item2 != null) {
                        str = item2.code;
                    }
                    String str3 = str != null ? str : "";
                    this.settings.setSetting(stringKey2, str3);
                    this.onFinish.invoke();
                    break;
                } else {
                    this.settings.setSetting(stringKey2, "");
                    this.onFinish.invoke();
                    break;
                }
            case 4:
                ArrayList arrayList2 = new ArrayList();
                // Walking DownloadItem.all instead of the set keeps downloads in that list's order
                // and ignores set members not found in it.
                for (Object obj : DownloadItem.all) {
                    if (((Set) this.selectedPacks.getValue()).contains((DownloadItem) obj)) {
                        arrayList2.add(obj);
                    }
                }
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    this.downloader.downloadPack((DownloadItem) it.next());
                }
                // After queuing downloads the flow jumps straight to the tutor step rather than
                // the next ordinal.
                OnboardingScreens.advanceStep(this.navigator, this.step, ScreenStep.tutor, this.revisit);
                break;
            case 5:
                // When saveApiKey is false nothing is stored and the key field keeps its text, but
                // the step still advances.
                if (this.saveApiKey) {
                    MutableState apiKey = this.apiKeyInput;
                    // The key is stored under the selected provider before that provider is made
                    // the active one.
                    this.providerManager.setApiKey((String) apiKey.getValue(), (AiProvider) this.selectedProvider.getValue());
                    this.providerManager.setProvider((AiProvider) this.selectedProvider.getValue());
                    // Clears the typed key once saved so it does not remain in screen state.
                    apiKey.setValue("");
                }
                OnboardingScreens.advanceStep(this.navigator, this.step, ScreenStep.ready, this.revisit);
                break;
            default:
                // From ordinal 2, for example, the flow moves to steps[3]; ordinals 4, 5 and 6 are
                // handled above and never reach this branch.
                int ordinal2 = ((ScreenStep) this.step.getValue()).ordinal() + 1;
                EnumEntries list = ScreenStep.steps;
                ScreenStep nextStep = (ordinal2 < 0 || ordinal2 >= list.size()) ? screenStep : (ScreenStep) list.get(ordinal2);
                OnboardingScreens.advanceStep(this.navigator, this.step, nextStep, this.revisit);
                break;
        }
        return Unit.INSTANCE;
    }
}
