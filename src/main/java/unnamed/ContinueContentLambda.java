package unnamed;

import androidx.compose.runtime.MutableState;
import com.hellalingo.hellalingo.HellaLingoApp;

/**
 * The content of one onboarding step page: about you (ScreenLambda 14: first name, form of address,
 * where from), the goal (ScreenLambda 15, with BackgroundTask 6 clearing the answers a new goal no
 * longer asks for), the route (ComposeContentLambda 14), the audio packs (ScreenLambda 13 per
 * pack), the AI key (ScreenLambda 10) and the start choice.
 */
public final class ContinueContentLambda implements bi1 {
    public final ScreenStep step;
    /** The first name as typed (the settings keep it through FieldUpdateLambda 2). */
    public final MutableState inputText;
    /** Where the learner is from, as typed (kept through FieldUpdateLambda 3). */
    public final MutableState onDismissAction;
    /** The form of address (a setting). */
    public final MutableState focusState;
    /** The goal (a setting). */
    public final MutableState labelState;
    /** The certificate level a citizenship goal needs (a setting). */
    public final MutableState widthState;
    /** The route to residence or citizenship (a setting). */
    public final MutableState heightState;
    /** The exam session (a setting). */
    public final MutableState sizeState;
    public final java.util.ArrayList itemList;
    public final MutableState placementState;
    public final MutableState pendingDownloads;
    /** Whether the placement test runs (the host shows it). */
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
    public Object invoke(Object composerArg, Object changed) {
        ti1 composer = (ti1) composerArg;
        HellaLingoApp app = (HellaLingoApp) composer.consume(AppLocals.APP);
        composer.startReplaceGroup(step.ordinal());
        switch (step) {
            case about:
                new ScreenLambda(app.getSettings(), inputText, focusState, onDismissAction, (byte) 14).invoke(composer, 0);
                break;
            case goal:
                new ScreenLambda(labelState, heightState, widthState, sizeState, (byte) 15).invoke(composer, 0);
                ru1.M(new BackgroundTask(labelState, sizeState, widthState, null, (byte) 6), composer, labelState.getValue());
                break;
            case route:
                // The header's position is not needed: the route is a step of its own.
                nh1 ignore = new nh1() {
                    @Override
                    public Object invoke(Object value) {
                        return kotlin.Unit.INSTANCE;
                    }
                };
                new ComposeContentLambda(ignore, heightState.getValue(), new StateUpdater(heightState, (byte) 0), (byte) 14).invoke(new ContentScope(), composer, 0);
                break;
            case audio:
                for (Object item : DownloadItem.all) {
                    OnboardingComposablesKt.PackRow((DownloadItem) item, pendingDownloads, downloadSizes,
                            ru1.rememberLambda(((DownloadItem) item).ordinal(), new ScreenLambda(app, downloadSizes, item, pendingDownloads, (byte) 13), composer), composer.c, 0);
                    composer.sync();
                }
                break;
            case tutor:
                new ScreenLambda(dialogState.getValue(), new StateUpdater(dialogState, (byte) 0), progressState.getValue(), new StateUpdater(progressState, (byte) 0), (byte) 10).invoke(composer, 0);
                break;
            case ready:
                OnboardingComposablesKt.StartChoice(placementState, composer.c, 0);
                composer.sync();
                break;
            default:
                break;
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
