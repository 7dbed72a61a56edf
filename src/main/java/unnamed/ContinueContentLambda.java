package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The editable content of one onboarding step page (StepBody): name, goal, audio packs with their
 * sizes, API key and start choice. The other states belong to the page's dialogs and layout and
 * are kept for them.
 */
public final class ContinueContentLambda implements bi1 {
    public final ScreenStep step;
    public final MutableState inputText;
    public final MutableState onDismissAction;
    public final MutableState focusState;
    public final MutableState labelState;
    public final MutableState widthState;
    public final MutableState heightState;
    public final MutableState sizeState;
    public final java.util.ArrayList itemList;
    public final MutableState placementState;
    public final MutableState pendingDownloads;
    public final MutableState enabledState;
    public final AssetPackManager downloadSizes;
    public final MutableState progressState;
    public final MutableState dialogState;

    public ContinueContentLambda(ScreenStep step, MutableState inputText, MutableState onDismissAction, MutableState focusState, MutableState labelState, MutableState widthState, MutableState heightState, MutableState sizeState, java.util.ArrayList itemList, MutableState placementState, MutableState pendingDownloads, MutableState enabledState, AssetPackManager downloadSizes, MutableState progressState, MutableState dialogState) {
        this.step = step;
        this.inputText = inputText;
        this.onDismissAction = onDismissAction;
        this.focusState = focusState;
        this.labelState = labelState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.sizeState = sizeState;
        this.itemList = itemList;
        this.placementState = placementState;
        this.pendingDownloads = pendingDownloads;
        this.enabledState = enabledState;
        this.downloadSizes = downloadSizes;
        this.progressState = progressState;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        OnboardingComposablesKt.StepBody(step, inputText, labelState, pendingDownloads, downloadSizes, dialogState, placementState, c.c, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
