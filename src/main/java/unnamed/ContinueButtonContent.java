/*
 * Renders the body of one onboarding step as a four-argument content lambda, whose combine
 * receives a scope, the step, a composer and changed-bits. The welcome step shows WelcomeScreen
 * with a language tag. Every other step shows StagePage with a button label worked out from the
 * step's ordinal and the current states. Click handlers are cached in the composer's remembered
 * slots and rebuilt only when the values they capture report a change, so a recomposition with the
 * same inputs reuses the same handler objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ContinueButtonContent implements di1 {
    /**
     * Read only on the welcome step, where its first languages entry supplies the tag.
     */
    public final CourseCatalog onboardingState;
    public final boolean isFirstStep;
    public final MutableState stepScope;
    public final ClickCallback clickCallback;
    /**
     * When true, the step with ordinal 5 is labelled "Save and continue" whatever the AI state.
     */
    public final boolean saveMode;
    public final AiProviderManager aiSettings;
    public final MutableState inputText;
    public final MutableState progressState;
    /**
     * Holds a Set of DownloadItem: an empty set makes the ordinal-4 label "Not now", otherwise the
     * item sizes are summed into the label.
     */
    public final MutableState pendingDownloads;
    public final AssetPackManager downloadSizes;
    public final SettingsRepository navigationHandler;
    /**
     * Holds a PlacementLevel whose ordinal picks the ordinal-6 label.
     */
    public final MutableState placementState;
    public final ArrayList itemList;
    public final lh1 onClickAction;
    /**
     * Its string goes to StagePage, and on the goal step it must be non-empty for the flag passed
     * alongside it to be true.
     */
    public final MutableState labelState;
    public final MutableState dialogState;
    public final MutableState onDismissAction;
    public final MutableState focusState;
    public final MutableState widthState;
    public final MutableState heightState;
    public final MutableState sizeState;

    public final MutableState enabledState;

    public ContinueButtonContent(CourseCatalog onboardingState, boolean isFirstStep, MutableState stepScope, ClickCallback clickCallback, boolean saveMode, AiProviderManager aiSettings, MutableState inputText, MutableState progressState, MutableState pendingDownloads, AssetPackManager downloadSizes, SettingsRepository navigationHandler, MutableState placementState, ArrayList itemList,
            lh1 onClickAction, MutableState labelState, MutableState dialogState, MutableState onDismissAction, MutableState focusState, MutableState widthState, MutableState heightState, MutableState sizeState, MutableState enabledState) {
        this.onboardingState = onboardingState;
        this.isFirstStep = isFirstStep;
        this.stepScope = stepScope;
        this.clickCallback = clickCallback;
        this.saveMode = saveMode;
        this.aiSettings = aiSettings;
        this.inputText = inputText;
        this.progressState = progressState;
        this.pendingDownloads = pendingDownloads;
        this.downloadSizes = downloadSizes;
        this.navigationHandler = navigationHandler;
        this.placementState = placementState;
        this.itemList = itemList;
        this.onClickAction = onClickAction;
        this.labelState = labelState;
        this.dialogState = dialogState;
        this.onDismissAction = onDismissAction;
        this.focusState = focusState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.sizeState = sizeState;
        this.enabledState = enabledState;
    }

    /**
     * Returns Unit.INSTANCE on every path; the real work is the calls on the composer, which stay
     * balanced: each startReplaceableGroup is closed by endReplaceableGroup(false) in the same
     * branch, and the skip path calls skipToGroupEnd instead.
     */
    @Override
    public final Object combine(Object p1, Object p2, Object p3, Object p4) {
        ContentScope scope = (ContentScope) p1;
        ScreenStep step = (ScreenStep) p2;
        ti1 composer = (ti1) p3;
        int changedBits = ((Integer) p4).intValue();

        // getClass() on each argument throws NullPointerException at once if scope or step is
        // null.
        scope.getClass();
        step.getClass();
        // When neither bit 16 nor bit 32 is set, the caller gave no change information for step,
        // so the composer is asked by ordinal: 32 marks it changed, 16 unchanged.
        if ((changedBits & 48) == 0) {
            changedBits |= composer.changed(step.ordinal()) ? 32 : 16;
        }
        // 145 is bits 1, 16 and 128, so the second argument is false only when bits 16 and 128 are
        // set and bit 1 is clear.
        if (composer.shouldExecute(changedBits & 1, (changedBits & 145) != 144)) {
            ScreenStep welcome = ScreenStep.welcome;
            boolean isFirstStep = this.isFirstStep;
            MutableState stepScope = this.stepScope;
            ClickCallback clickCallback = this.clickCallback;
            Object empty = jc0.a;
            if (step == welcome) {
                // The two branches open groups under different keys, so the composer can tell the
                // welcome content from the stage content.
                composer.startReplaceableGroup(1326614188);
                LanguageItem language = (LanguageItem) y70.firstOrNull(this.onboardingState.languages);
                String tag = language != null ? language.tag : null;
                // With no languages, or a first language whose tag is null, the tag falls back to
                // "A2".
                if (tag == null) {
                    tag = "A2";
                }
                boolean changed = composer.changed(isFirstStep) | composer.changed(stepScope) | composer.changedInstance(clickCallback);
                Object nextRememberedValue = composer.rememberedValue();
                // ContinueAction is rebuilt when any captured value changed or the slot holds the
                // same object as jc0.a.
                if (changed || nextRememberedValue == empty) {
                    nextRememberedValue = new ContinueAction(isFirstStep, clickCallback, stepScope);
                    composer.updateRememberedValue(nextRememberedValue);
                }
                OnboardingScreens.WelcomeScreen(tag, (lh1) nextRememberedValue, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1326785959);
                int ordinal = step.ordinal();
                String str;
                // Label by ordinal: 4 depends on pending downloads, 5 on saveMode and AI
                // readiness, 6 on the placement level, and any other ordinal keeps "Continue"; for
                // example a PlacementLevel with ordinal 1 gives "Start Unit 1", and ordinal 2 or
                // above gives "Take the placement test".
                if (ordinal != 4) {
                    str = "Continue";
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            int level = ((PlacementLevel) this.placementState.getValue()).ordinal();
                            str = level != 0 ? level != 1 ? "Take the placement test" : "Start Unit 1" : "Start with the alphabet";
                        }
                    } else if (this.saveMode) {
                        str = "Save and continue";
                    } else if (!this.aiSettings.isReady()) {
                        str = "Continue without AI";
                    }
                } else if (((Set) this.pendingDownloads.getValue()).isEmpty()) {
                    str = "Not now";
                } else {
                    // Items with a null size add nothing; sizes 1,200,000,000 and 300,000,000 plus
                    // one unknown total 1,500,000,000 bytes, formatted as "1.5 GB" under
                    // Locale.ROOT, so the decimal mark is always a dot.
                    long totalBytes = 0L;
                    for (DownloadItem item : (Set<DownloadItem>) this.pendingDownloads.getValue()) {
                        Long size = this.downloadSizes.sizeOf(item);
                        totalBytes += size != null ? size.longValue() : 0L;
                    }
                    // A billion bytes or more is shown in GB, anything smaller in whole MB (at least 1).
                    str = a92.join3("Download ",
                            totalBytes >= 1000000000L
                            ? String.format(Locale.ROOT, "%.1f\u00a0GB",
                            Arrays.copyOf(new Object[]{Double.valueOf(totalBytes / 1E09)}, 1))
                            : a92.numberWithSuffix("\u00a0MB", Math.max(1, jb2.s0(totalBytes / 1E06))), " and continue");
                }
                // The input text is trimmed before it is passed to StagePage.
                String value = tx3.trim((String) this.inputText.getValue()).toString();
                String str2 = (String) this.labelState.getValue();
                // The flag is false only on the goal step while labelState is empty; every other
                // step passes true.
                boolean z = step != ScreenStep.goal || str2.length() != 0;
                // (changedBits & 112) == 32 adds the step's own change, since ActionHandler
                // captures step as well as the three shared values.
                boolean changed2 = (changedBits & 112) == 32 | (composer.changed(isFirstStep) | composer.changed(stepScope) | composer.changedInstance(clickCallback));
                Object nextRememberedValue2 = composer.rememberedValue();
                if (changed2 || nextRememberedValue2 == empty) {
                    nextRememberedValue2 = new ActionHandler(clickCallback, stepScope, step, isFirstStep);
                    composer.updateRememberedValue(nextRememberedValue2);
                }
                lh1 action = (lh1) nextRememberedValue2;
                // PreferenceGate is rebuilt when any of the twelve listed keys reports a change,
                // or when the slot is still unset.
                boolean changed3 = composer.changed(stepScope) | composer.changed(saveMode) | composer.changedInstance(aiSettings) | composer.changed(progressState) | composer.changed(isFirstStep) | composer.changedInstance(clickCallback) | composer.changed(pendingDownloads) | composer.changedInstance(downloadSizes) | composer.changedInstance(navigationHandler) | composer.changed(placementState) | composer.changedInstance(itemList) | composer.changed(onClickAction);
                Object nextRememberedValue3 = composer.rememberedValue();
                if (changed3 || nextRememberedValue3 == empty) {
                    nextRememberedValue3 = new PreferenceGate(this.saveMode, this.aiSettings, this.stepScope, this.dialogState, this.progressState, this.isFirstStep, this.clickCallback, this.pendingDownloads, this.downloadSizes, this.navigationHandler, this.itemList, this.onClickAction, this.placementState);
                    composer.updateRememberedValue(nextRememberedValue3);
                }
                // The last argument shifts the step's change bits right by 3 and masks with 14, so
                // 32 becomes 4 and 16 becomes 2, then ORs in 12582912; the content lambda is
                // remembered under key 1271236401.
                OnboardingScreens.StagePage(step, value, str2, str, z, action, (lh1) nextRememberedValue3, SpeakingFeedbackUi.rememberLambda(1271236401,
                        new ContinueContentLambda(step, this.inputText, this.onDismissAction, this.focusState, this.labelState, this.widthState, this.heightState, this.sizeState, this.itemList, this.placementState, this.pendingDownloads, this.enabledState, this.downloadSizes, this.progressState, this.dialogState), composer), composer, ((changedBits >> 3) & 14) | 12582912);
                composer.endReplaceableGroup(false);
            }
        } else {
            // When shouldExecute returns false, the group's previous content is kept by skipping
            // to its end.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
