/*
 * Renders one of many Compose UI fragments, chosen by a byte selector, from four objects captured
 * at construction. invoke(o, o2) treats o as the ti1 composer and, in some branches, o2 as an int
 * flag word, then switches on switchId. Some branches test the flags and either emit UI or call
 * skipToGroupEnd. Others forward the four captured values straight to a screen function. Click and
 * change handlers are cached through rememberedValue/updateRememberedValue and rebuilt only when a
 * changed check reports a new input or the slot holds the jc0.a sentinel. Vector icons are built
 * once and kept in static fields.
 */
package unnamed;

import android.content.Context;

import com.hellalingo.hellalingo.HellaLingoApp;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

/**
 * Holds no mutable state: the selector and all four captures are final, so one instance always
 * runs the same branch with the same inputs on every invoke.
 */
public final class ScreenLambda implements bi1 {
    /**
     * Selects the branch in invoke. Values 0 through 16 have their own cases, and any other value,
     * negative ones included, runs the default branch.
     */
    public final byte switchId;
    /**
     * First capture; its type depends on the branch: credentials in branch 0, a Modifier in branch
     * 1, a MutableState in branches 15 and 16. A mismatched type fails with ClassCastException at
     * the cast in invoke.
     */
    public final Object captured1;
    /**
     * Second capture, read into the local captured6 in invoke; it is a MutableState in branches 9,
     * 14, 15 and 16.
     */
    public final Object captured2;
    /**
     * Third capture, read into the local captured5; in branch 13 it is the download item whose
     * ordinal keys the click handler, and in branch 16 the app object given to the replay handler.
     */
    public final Object captured3;
    /**
     * Fourth capture, read into the local captured4; in branch 0 it is the CoroutineScope given to
     * the sign-out handler, and in branch 1 the ActionRow emitted after the box content.
     */
    public final Object captured4;

    /**
     * Stores the selector and the four captures exactly as given. Nothing is validated or cast
     * here, so a wrong capture type surfaces only when invoke reaches its branch.
     */
    public ScreenLambda(byte switchId, int n, Object captured1, Object captured2, Object captured3, Object captured4) {
        this.switchId = switchId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }
    
    /**
     * Runs the branch chosen by switchId with o as the composer and o2 as the flag word. Branches
     * that only forward to a screen function never read o2. Each branch returns Unit.INSTANCE, so
     * the result carries no information and the call matters only for what it emits.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte switchId = this.switchId;
        // jc0.a marks an empty remembered slot. Each rememberedValue() result below is compared to
        // it by identity to decide whether a handler must be created and stored.
        final Object empty = jc0.a;
        final boolean b = false;
        final Unit instance = Unit.INSTANCE;
        // The locals run in reverse: captured7 holds the field captured1, captured6 holds
        // captured2, captured5 holds captured3 and captured4 holds captured4. Within each case,
        // captured7 is therefore the first constructor capture and captured4 the last.
        final Object captured4 = this.captured4;
        final Object captured5 = this.captured3;
        final Object captured6 = this.captured2;
        final Object captured7 = this.captured1;
        // Each case casts the locals to the types its callee needs before any UI call, so a
        // mismatch with what the constructor received throws ClassCastException before anything is
        // emitted.
        switch (switchId) {
            // Values outside 0 to 16 land here. This branch draws a clickable surface whose
            // content is a remembered TripleLambda built over the content callable, the text and
            // the click action.
            default: {
                final lh1 action = (lh1)captured7;
                final Shape shape = (Shape)captured6;
                final bi1 content = (bi1)captured5;
                final String text = (String)captured4;
                // Unboxing o2 throws ClassCastException if it is not an Integer and
                // NullPointerException if it is null.
                final int flags = (int)o2;
                final ti1 composer = (ti1)o;
                // b is false, so this is the same test as in the numbered cases. The second
                // argument is false only when the low two bits equal 2: flags 2 or 6 give false,
                // while flags 0, 1 or 3 give true. The first argument is the lowest bit alone, so
                // flags 3 passes 1 and flags 2 passes 0.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2 ? true : b)) {
                    final TextStyleType textStyle = ThemeColors.textStyle;
                    // The surface content is registered through ru1.rememberLambda under a fixed
                    // integer key. Every rememberLambda call in this class uses a different key.
                    Surfaces.clickableSurface(action, null, shape, 0.0f, false, null, ThemeColors.surfaceTint(composer), 0L, 0L, null, null, null, ru1.rememberLambda(1018677812, new TripleLambda(content, text, action, (byte)2), composer), composer, 0, 3072, 8122);
                }
                else {
                    // Reached when shouldExecute declines: neither the surface call nor the
                    // remember call runs on this pass.
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            // Renders three settings rows in a fixed order: skip the alphabet, unlock all units,
            // replay the introduction. Each row's click handler comes from its own remembered
            // slot, so the rows must keep this order for each slot read to find the value that was
            // stored there.
            case 16: {
                final MutableState state = (MutableState)captured7;
                final MutableState state2 = (MutableState)captured6;
                final HellaLingoApp hellaLingoApp = (HellaLingoApp)captured5;
                final ExamNavigator examNavigator = (ExamNavigator)captured4;
                final int flags = (int)o2;
                final ti1 composer = (ti1)o;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final ImageVector skipIcon = ComposeSupport.skipIcon();
                    final TextStyleType textStyle = ThemeColors.textStyle;
                    final long primaryTint = ThemeColors.primaryTint(composer);
                    // The skip handler is keyed only on its MutableState. A new state object or an
                    // empty slot replaces the ToggleLambda; otherwise the stored instance is
                    // reused across passes.
                    final boolean skipChanged = composer.changed(state);
                    Object skipAction = composer.rememberedValue();
                    if (skipChanged || skipAction == empty) {
                        skipAction = new ToggleLambda(state, (byte)5);
                        composer.updateRememberedValue(skipAction);
                    }
                    // The trailing SwitchLambda is built over the same MutableState as the
                    // ToggleLambda, so the row's switch and its click handler share one state.
                    OnboardingScreens.settingsOption("Skip the alphabet", "Learn suggests Unit 1 first; the alphabet stays open", skipIcon, primaryTint, null, false, (lh1)skipAction, false, false, ru1.rememberLambda(-2043656725, new SwitchLambda(state, (byte)0), composer), composer, 805306422, 432);
                    final ImageVector unlockIcon = UnlockIcons.lockOpenIcon();
                    final long secondaryTint = ThemeColors.secondaryTint;
                    // Same pattern as the skip row, keyed on the second state alone.
                    final boolean unlockChanged = composer.changed(state2);
                    Object unlockAction = composer.rememberedValue();
                    if (unlockChanged || unlockAction == empty) {
                        unlockAction = new ToggleLambda(state2, (byte)6);
                        composer.updateRememberedValue(unlockAction);
                    }
                    OnboardingScreens.settingsOption("Unlock all units", "Open every unit without finishing the ones before", unlockIcon, secondaryTint, null, false, (lh1)unlockAction, false, false, ru1.rememberLambda(-1146083998, new SwitchLambda(state2, (byte)1), composer), composer, 805306422, 432);
                    final ImageVector replayIcon = ReplayIcons.replayIcon();
                    final long tertiaryTint = ThemeColors.tertiaryTint;
                    // The | operator evaluates both changedInstance calls on every pass, so the
                    // second check still runs when the first already reports a change. The handler
                    // is rebuilt if either the app or the navigator instance differs.
                    final boolean replayChanged = composer.changedInstance(hellaLingoApp) | composer.changedInstance(examNavigator);
                    Object replayAction = composer.rememberedValue();
                    if (replayChanged || replayAction == empty) {
                        replayAction = new ReplayLambda(hellaLingoApp, examNavigator, (byte)3);
                        composer.updateRememberedValue(replayAction);
                    }
                    // Unlike the first two rows, this one passes the shared
                    // UiHelpers.replayTrailing instead of a remembered lambda, so its trailing
                    // content does not depend on any captured state.
                    OnboardingScreens.settingsOption("Replay the introduction", "See the first-launch setup again; your answers stay", replayIcon, tertiaryTint, null, false, (lh1)replayAction, false, false, UiHelpers.replayTrailing, composer, 805306422, 432);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            // Always shows a first option card, then up to two more cards depending on the
            // residency key held in the first state.
            case 15: {
                final MutableState state = (MutableState)captured7;
                // The key is read here, before the flag check. It is read even on passes that end
                // in skipToGroupEnd, and both lookups below use this same value.
                final Object value = state.getValue();
                final MutableState state2 = (MutableState)captured6;
                final MutableState state3 = (MutableState)captured5;
                final MutableState state4 = (MutableState)captured4;
                final int flags = (int)o2;
                final ti1 composer = (ti1)o;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // The first card's content pairs the residency state with the second state.
                    OnboardingScreens.optionCard(ru1.rememberLambda(-1243781570, new StatePairLambda(state, state2, (byte)0), composer), composer, 6);
                    final String s = (String)value;
                    // Only a key that fromKey maps to ResidencyType.citizenship adds the extra
                    // card. Any other key, including one that fromKey maps to null, takes the
                    // empty group.
                    if (ResidencyTypes.fromKey(s) == ResidencyType.citizenship) {
                        // Both outcomes open and close a replace group, each under its own key.
                        // This position therefore always holds exactly one group, and the key
                        // tells the two outcomes apart.
                        composer.startReplaceGroup(-1137897751);
                        OnboardingScreens.optionCard(ru1.rememberLambda(-504957351, new StatePairLambda(state3, state2, (byte)1), composer), composer, 6);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1137029007);
                        composer.end(false);
                    }
                    // fromKey runs a second time on the same value. A null result is checked
                    // before requiresNotice is called, so a null type skips the notice card
                    // instead of throwing.
                    final ResidencyType residencyType = ResidencyTypes.fromKey((String)value);
                    if (residencyType != null && residencyType.requiresNotice()) {
                        composer.startReplaceGroup(-1136952065);
                        // The notice card is built over the fourth state only.
                        OnboardingScreens.optionCard(ru1.rememberLambda(1253408912, new StateCardLambda(state4, (byte)0), composer), composer, 6);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1136534991);
                        composer.end(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            // Edits two profile text fields backed by MutableStates, with an option card between
            // them. Each field gets a FieldUpdateLambda built from the SettingsRepository and that
            // field's own state.
            case 14: {
                final SettingsRepository settingsRepository = (SettingsRepository)captured7;
                final MutableState mutableStateFlow = (MutableState)captured6;
                final MutableState state = (MutableState)captured5;
                final MutableState mutableStateFlow2 = (MutableState)captured4;
                final int flags = (int)o2;
                final ti1 composer = (ti1)o;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final ImageVector nameIcon = PersonIcons.nameIcon();
                    final TextStyleType textStyle = ThemeColors.textStyle;
                    final long primaryTint = ThemeColors.primaryTint(composer);
                    // The displayed text is read from the state on every executed pass, so the
                    // field shows the latest value even when the remembered handler is reused.
                    final String firstName = (String)mutableStateFlow.getValue();
                    // The handler is keyed on the repository instance only. The MutableState is
                    // not compared, so a new state object by itself does not replace the stored
                    // FieldUpdateLambda.
                    final boolean nameChanged = composer.changedInstance(settingsRepository);
                    Object onNameChange = composer.rememberedValue();
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new FieldUpdateLambda(settingsRepository, mutableStateFlow, (byte)2);
                        composer.updateRememberedValue(onNameChange);
                    }
                    OnboardingScreens.textFieldOption("Your first name", nameIcon, primaryTint, firstName, (nh1)onNameChange, 0, composer, 6);
                    OnboardingScreens.optionCard(ru1.rememberLambda(-771215659, new StateCardLambda(state, (byte)1), composer), composer, 6);
                    ImageVector publicIcon;
                    // ProfileParts.publicIcon starts null. The first pass through here builds the
                    // Rounded.Public vector on a 24 by 24 viewport and stores it, and later passes
                    // reuse that instance.
                    if ((publicIcon = ProfileParts.publicIcon) == null) {
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.defaultFillType;
                        final PathBuilder pathBuilder = ComposeHelpers.startPath(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 19.93f);
                        pathBuilder.curveToRelative(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
                        pathBuilder.curveToRelative(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
                        pathBuilder.lineTo(9.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(1.93f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.9f, 17.39f);
                        pathBuilder.curveToRelative(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lineTo(8.0f, 12.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-0.41f);
                        pathBuilder.curveToRelative(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
                        pathBuilder.curveToRelative(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
                        pathBuilder.close();
                        // pathBuilder.nodes holds every subpath drawn since startPath, so all
                        // three closed shapes go in as a single path filled with a black
                        // SolidBrush.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, new SolidBrush(ColorUtils.black), null, 1.0f, 0, 2, 1.0f);
                        publicIcon = builder.build();
                        ProfileParts.publicIcon = publicIcon;
                    }
                    final long secondaryTint = ThemeColors.secondaryTint;
                    final String origin = (String)mutableStateFlow2.getValue();
                    // Keyed on the repository alone, like the name field. This handler is
                    // constructed with the origin state and selector 3, where the name handler has
                    // its own state and selector 2.
                    final boolean originChanged = composer.changedInstance(settingsRepository);
                    Object onOriginChange = composer.rememberedValue();
                    if (originChanged || onOriginChange == empty) {
                        onOriginChange = new FieldUpdateLambda(settingsRepository, mutableStateFlow2, (byte)3);
                        composer.updateRememberedValue(onOriginChange);
                    }
                    OnboardingScreens.textFieldOption("Where are you from?", publicIcon, secondaryTint, origin, (nh1)onOriginChange, 0, composer, 6);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            // Shows one primary button. Its click handler is a DownloadLambda built over the app,
            // the downloader, the download item and a MutableState.
            case 13: {
                final HellaLingoApp hellaLingoApp = (HellaLingoApp)captured7;
                final AssetPackManager packDownloader = (AssetPackManager)captured6;
                final DownloadItem downloadItem = (DownloadItem)captured5;
                final MutableState mutableStateFlow = (MutableState)captured4;
                final int flags = (int)o2;
                final ti1 composer = (ti1)o;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // | runs all three checks on every pass. Keying on ordinal() means a different
                    // DownloadItem constant rebuilds the handler; the MutableState is not
                    // compared.
                    final boolean changed = composer.changedInstance(hellaLingoApp) | composer.changedInstance(packDownloader) | composer.changedInt(downloadItem.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        // The new lambda is stored in the slot before it is used, so the next pass
                        // finds it there.
                        final DownloadLambda downloadLambda = new DownloadLambda(hellaLingoApp, packDownloader, downloadItem, mutableStateFlow, (byte)12);
                        composer.updateRememberedValue(downloadLambda);
                        onClick = downloadLambda;
                    }
                    // Apart from the click handler, every argument here is a constant or the
                    // shared SharedComposables.buttonContent.
                    CommonWidgets.primaryButton((lh1)onClick, null, false, null, null, null, SharedComposables.buttonContent, composer, 805306368, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            // Forwards the question, hint, choices and answer callback to ChoiceQuestionScreen.
            // This branch never reads o2; the only integer the screen gets from here is the fixed
            // value passed through p71.R.
            case 12: {
                final String question = (String)captured7;
                final String hint = (String)captured6;
                final QuestionChoices questionChoices = (QuestionChoices)captured5;
                final nh1 consumer = (nh1)captured4;
                PlacementScreens.ChoiceQuestionScreen(question, hint, questionChoices, consumer, (ti1)o, p71.R(7));
                return instance;
            }
            // Forwards the placement result to ScoreScreen. The fourth capture must be an
            // ArrayList, not just any List, or the cast fails.
            case 11: {
                final String title = (String)captured7;
                final String subtitle = (String)captured6;
                final PlacementLevel placementLevel = (PlacementLevel)captured5;
                final ArrayList list = (ArrayList)captured4;
                PlacementScreens.ScoreScreen(title, subtitle, placementLevel, list, (ti1)o, p71.R(1));
                return instance;
            }
            // The two nh1 captures become the second and fourth arguments. Because they share a
            // type, swapping them at construction would swap them here without any error.
            case 10: {
                final String text = (String)captured7;
                final nh1 consumer = (nh1)captured6;
                final ProviderKind providerKind = (ProviderKind)captured5;
                final nh1 consumer2 = (nh1)captured4;
                PlacementScreens.AdapterSignInScreen(text, consumer, providerKind, consumer2, (ti1)o, p71.R(49));
                return instance;
            }
            // Both MutableState captures come before the question. They share a type, so their
            // order at construction is the only thing that tells them apart.
            case 9: {
                final MutableState mutableStateFlow = (MutableState)captured7;
                final MutableState mutableStateFlow2 = (MutableState)captured6;
                final String question = (String)captured5;
                final nh1 consumer = (nh1)captured4;
                PlacementScreens.OpenQuestionScreen(mutableStateFlow, mutableStateFlow2, question, consumer, (ti1)o, p71.R(55));
                return instance;
            }
            // Forwards the colour holder, the LocalSpacing and LocalLayout values and the content
            // callable to styledSurface; o2 is not read.
            case 8: {
                final ColorHolder colorHolder = (ColorHolder)captured7;
                final LocalSpacing surfaceStyle = (LocalSpacing)captured6;
                final LocalLayout localShape = (LocalLayout)captured5;
                final bi1 callback = (bi1)captured4;
                SurfaceComposables.styledSurface(colorHolder, surfaceStyle, localShape, callback, (ti1)o, p71.R(3073));
                return instance;
            }
            // Forwards the action, modifier, content state and layout to scaffoldContent
            // unchanged, without checking the flags.
            case 7: {
                final lh1 action = (lh1)captured7;
                final Modifier modifier = (Modifier)captured6;
                final ContentState contentState = (ContentState)captured5;
                final ContentLayout contentLayout = (ContentLayout)captured4;
                ProfileParts.scaffoldContent(action, modifier, contentState, contentLayout, (ti1)o, p71.R(1));
                return instance;
            }
            // Draws a centred top bar whose title, navigation icon and actions are three
            // remembered lambdas over the same session and view model. Only the title also gets
            // the text, and only the actions also get the navigator.
            case 6: {
                final ExamSession examSession = (ExamSession)captured7;
                final ExamViewModel examViewModel = (ExamViewModel)captured6;
                final String text = (String)captured5;
                final ExamNavigator examNavigator = (ExamNavigator)captured4;
                final int flags = (int)o2;
                final ti1 composer = (ti1)o;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final bi1 title = ru1.rememberLambda(-1595293179, new ExamTitleLambda(examSession, examViewModel, text, (byte)13), composer);
                    final bi1 navigationIcon = ru1.rememberLambda(1349264007, new ExamNavigationLambda(examSession, examViewModel, (byte)19), composer);
                    final bi1 actions = ru1.rememberLambda(1496578160, new TripleLambda(examSession, examViewModel, examNavigator, (byte)11), composer);
                    final TextStyleType textStyle = ThemeColors.textStyle;
                    // The first two colour arguments are both the surface tint read through the
                    // composer; the next two are zero.
                    TopBars.centeredTopBar(title, null, navigationIcon, actions, 0.0f, null, TopBarDefaults.colors(ThemeColors.surfaceTint(composer), ThemeColors.surfaceTint(composer), 0L, 0L, composer, 60), composer, 3462);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            // Draws the same clickable surface as the default branch. Here the content is a
            // SurfaceContentLambda over the content callable and the consumer, so the click action
            // itself is not passed into the content.
            case 5: {
                final lh1 action = (lh1)captured7;
                final Shape shape = (Shape)captured6;
                final bi1 callback = (bi1)captured5;
                final nh1 consumer = (nh1)captured4;
                final int flags = (int)o2;
                final ti1 composer = (ti1)o;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final TextStyleType textStyle = ThemeColors.textStyle;
                    Surfaces.clickableSurface(action, null, shape, 0.0f, false, null, ThemeColors.surfaceTint(composer), 0L, 0L, null, null, null, ru1.rememberLambda(-918734794, new SurfaceContentLambda(callback, consumer, (byte)13), composer), composer, 0, 3072, 8122);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            // Builds a top bar with a remembered title from the text and a navigation icon from
            // the action. The first capture goes in the argument position that branch 6 uses for
            // its actions lambda, and topBarScroll is passed on to TopBars.topBar.
            case 4: {
                final bi1 composeFunction = (bi1)captured7;
                final TopBarScroll topBarScroll = (TopBarScroll)captured6;
                final String text = (String)captured5;
                final lh1 action = (lh1)captured4;
                final int flags = (int)o2;
                final ti1 composer = (ti1)o;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final bi1 title = ru1.rememberLambda(3462419, new TitleLambda(text, (byte)3), composer);
                    final bi1 navigationIcon = ru1.rememberLambda(-1310367467, new NavigationLambda(action, (byte)2), composer);
                    final TextStyleType textStyle = ThemeColors.textStyle;
                    // Unlike branch 6, the last two colour arguments are the primary tint rather
                    // than zero.
                    TopBars.topBar(title, null, navigationIcon, composeFunction, 0.0f, 0.0f, null, TopBarDefaults.colors(ThemeColors.surfaceTint(composer), ThemeColors.surfaceTint(composer), ThemeColors.primaryTint(composer), ThemeColors.primaryTint(composer), composer, 40), topBarScroll, composer, 390, 114);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            // Forwards the title, message, confirm label and action to confirmDialog. The three
            // strings share a type, so their order at construction decides which text appears
            // where.
            case 3: {
                final String title = (String)captured7;
                final String message = (String)captured6;
                final String confirmText = (String)captured5;
                final lh1 action = (lh1)captured4;
                CommonWidgets.confirmDialog(title, message, confirmText, action, (ti1)o, p71.R(1));
                return instance;
            }
            // Forwards the list, the filter and two callbacks to filteredList, with the captured
            // list passed as is.
            case 2: {
                final List list = (List)captured7;
                final ListFilter listFilter = (ListFilter)captured6;
                final nh1 consumer = (nh1)captured5;
                final nh1 consumer2 = (nh1)captured4;
                ListScreens.filteredList(list, listFilter, consumer, consumer2, (ti1)o, p71.R(385));
                return instance;
            }
            // Emits a layout node by hand. A key handler is attached to the captured modifier and
            // a top-centre box measure policy is set. The captured content and the action row are
            // then emitted inside the node before end(true) closes it.
            case 1: {
                final Modifier modifier = (Modifier)captured7;
                final MutableState mutableStateFlow = (MutableState)captured6;
                final bi1 content = (bi1)captured5;
                final ActionRow actionRow = (ActionRow)captured4;
                final int flags = (int)o2;
                final ti1 composer = (ti1)o;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // The key handler is remembered only when the slot is empty, with no changed
                    // check. It therefore keeps the MutableState captured on the first pass, even
                    // if a later instance carries another one.
                    Object keyHandler = composer.rememberedValue();
                    if (keyHandler == empty) {
                        keyHandler = new KeyEventLambda(mutableStateFlow, (byte)3);
                        composer.updateRememberedValue(keyHandler);
                    }
                    // onKeyEvent wraps the captured modifier, so the handler applies to the whole
                    // node built below.
                    final Modifier keyModifier = KeyModifiers.onKeyEvent(modifier, (nh1)keyHandler);
                    final MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topCenter, true);
                    // Long.hashCode folds the long key hash to an int by XORing its upper and
                    // lower 32 bits. For example, 0x1_0000_0002 gives 3.
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier materialized = UiHelpers.materializeModifier(composer, keyModifier);
                    // startReusableNode comes first, so the setters below, which run after
                    // createNode or useNode, target this node.
                    composer.startReusableNode();
                    // While the composer is inserting, a new node is created from the factory;
                    // otherwise the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    }
                    else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are set in
                    // this order; the int hash is boxed into an Integer just before its setter.
                    Updaters.set(Alignments.setMeasurePolicy, composer, measurePolicy);
                    Updaters.set(Alignments.setCompositionLocalMap, composer, localMap);
                    final Integer keyHash = hashCode;
                    Updaters.set(Alignments.setCompositeKeyHash, composer, keyHash);
                    // commitKeyHash runs between the key-hash and modifier setters. Branch 0 uses
                    // ComposeHelpers.applyCompositeKeyHash for the key-hash step instead.
                    Updaters.commitKeyHash(composer);
                    Updaters.set(Alignments.setModifier, composer, materialized);
                    // The captured content is emitted first, with 0 as its flag word, so it comes
                    // before the action row inside the node.
                    content.invoke(composer, 0);
                    // Remembered on an empty slot only, like the key handler. It is read after the
                    // content, so the remembered slots are visited in the same order on every
                    // pass.
                    Object onAction = composer.rememberedValue();
                    if (onAction == empty) {
                        onAction = new ActionRowLambda(mutableStateFlow, (byte)5);
                        composer.updateRememberedValue(onAction);
                    }
                    actionRow.content((lh1)onAction, composer, 6);
                    // end(true) closes the node started by startReusableNode, after both children
                    // have been emitted.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            // Account settings: a status row, one of three status views, a usage row and a
            // sign-out row, in that order, all emitted only when shouldExecute allows.
            case 0: {
                final AuthCredentials authCredentials = (AuthCredentials)captured7;
                final ChatGptAccount chatGptAccount = (ChatGptAccount)captured6;
                final Context context = (Context)captured5;
                final CoroutineScope coroutineScope = (CoroutineScope)captured4;
                final int flags = (int)o2;
                final ti1 composer = (ti1)o;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // A null display name falls back to the fixed label "Signed in".
                    final String displayName = authCredentials.displayName;
                    String title;
                    if ((title = displayName) == null) {
                        title = "Signed in";
                    }
                    String subtitle;
                    // getScopes is called once. A non-null result is appended after the fixed
                    // prefix and a space; a null result selects the fixed fallback sentence
                    // instead.
                    if ((subtitle = chatGptAccount.getScopes()) != null) {
                        subtitle = "ChatGPT " + subtitle;
                    }
                    else {
                        subtitle = "Signed in with ChatGPT";
                    }
                    // Icons are built on first use and cached in a static field.
                    ImageVector chatGPTSignedInIcon;
                    if ((chatGPTSignedInIcon = SharedComposables.accountCircleIcon) == null) {
                        // The Rounded.AccountCircle vector uses a 24 by 24 viewport and one black
                        // path holding three closed subpaths.
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.defaultFillType;
                        final PathBuilder pathBuilder = ComposeHelpers.startPath(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 6.0f);
                        pathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilder.reflectiveCurveTo(13.93f, 13.0f, 12.0f, 13.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                        pathBuilder.reflectiveCurveTo(10.07f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                        pathBuilder.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                        pathBuilder.reflectiveCurveToRelative(4.45f, 0.8f, 6.14f, 2.12f);
                        pathBuilder.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, new SolidBrush(ColorUtils.black), null, 1.0f, 0, 2, 1.0f);
                        chatGPTSignedInIcon = builder.build();
                        SharedComposables.accountCircleIcon = chatGPTSignedInIcon;
                    }
                    final TextStyleType textStyle = ThemeColors.textStyle;
                    // This row passes null as its click handler, so it uses no remembered slot;
                    // its trailing content is an AccountStatusLambda over the account.
                    OnboardingScreens.settingsOption(title, subtitle, chatGPTSignedInIcon, ThemeColors.secondaryTint, null, false, null, false, false, ru1.rememberLambda(1797321455, new AccountStatusLambda(chatGptAccount, (byte)0), composer), composer, 805306368, 496);
                    // There are three mutually exclusive outcomes, each in its own replace group
                    // with a distinct key. A signed-in account gets the badge. One whose plan was
                    // marked unsupported gets the sign-in button only while sign-in is available;
                    // otherwise it gets the unavailable notice.
                    if (chatGptAccount.isSignedIn()) {
                        composer.startReplaceGroup(1264595689);
                        // The badge sits inside its own box node whose modifier is padding(16, 8)
                        // applied to ModifierSource.EMPTY.
                        final Modifier padded = Paddings.padding(ModifierSource.EMPTY, 16.0f, 8.0f);
                        final MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topCenter, false);
                        final int hashCode = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        final Modifier materialized = UiHelpers.materializeModifier(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.layoutNode);
                        }
                        else {
                            composer.useNode();
                        }
                        Updaters.set(Alignments.setMeasurePolicy, composer, measurePolicy);
                        Updaters.set(Alignments.setCompositionLocalMap, composer, localMap);
                        ComposeHelpers.applyCompositeKeyHash(hashCode, composer, Alignments.setCompositeKeyHash, composer);
                        Updaters.set(Alignments.setModifier, composer, materialized);
                        AccountStatusViews.signedInBadge(0, composer);
                        // end(true) closes the box node and end(false) closes the replace group,
                        // so the two calls must stay in this order.
                        composer.end(true);
                        composer.end(false);
                    }
                    else if (!chatGptAccount.isSignInUnavailable()) {
                        composer.startReplaceGroup(1264739095);
                        // The sign-in button takes the padding modifier directly, with no
                        // surrounding box node or remembered state.
                        AccountStatusViews.signInButton(Paddings.padding(ModifierSource.EMPTY, 16.0f, 8.0f), composer, 6, 0);
                        composer.end(false);
                    }
                    else {
                        // Builds the same padded box as the signed-in case, under its own group
                        // key, with the notice inside.
                        composer.startReplaceGroup(1264841612);
                        final Modifier padded = Paddings.padding(ModifierSource.EMPTY, 16.0f, 8.0f);
                        final MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topCenter, false);
                        final int hashCode = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        final Modifier materialized = UiHelpers.materializeModifier(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.layoutNode);
                        }
                        else {
                            composer.useNode();
                        }
                        Updaters.set(Alignments.setMeasurePolicy, composer, measurePolicy);
                        Updaters.set(Alignments.setCompositionLocalMap, composer, localMap);
                        ComposeHelpers.applyCompositeKeyHash(hashCode, composer, Alignments.setCompositeKeyHash, composer);
                        Updaters.set(Alignments.setModifier, composer, materialized);
                        AccountStatusViews.unavailableNotice(0, composer);
                        composer.end(true);
                        composer.end(false);
                    }
                    ImageVector usageIcon;
                    // The bar chart icon is made of three separate paths, each added with its own
                    // black brush, where the account icon uses one path.
                    if ((usageIcon = BarChartIcon.cached) == null) {
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.defaultFillType;
                        final PathBuilder leftBar = new PathBuilder((byte)1);
                        leftBar.moveTo(6.0f, 20.0f);
                        leftBar.lineTo(6.0f, 20.0f);
                        leftBar.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        leftBar.verticalLineToRelative(-7.0f);
                        leftBar.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        leftBar.horizontalLineToRelative(0.0f);
                        leftBar.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        leftBar.verticalLineToRelative(7.0f);
                        leftBar.curveTo(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f);
                        leftBar.close();
                        ImageVectorBuilder.addPath(builder, leftBar.nodes, new SolidBrush(ColorUtils.black), null, 1.0f, 0, 2, 1.0f);
                        final PathBuilder rightBar = new PathBuilder((byte)1);
                        rightBar.moveTo(16.0f, 15.0f);
                        rightBar.verticalLineToRelative(3.0f);
                        rightBar.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        rightBar.horizontalLineToRelative(0.0f);
                        rightBar.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        rightBar.verticalLineToRelative(-3.0f);
                        rightBar.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        rightBar.horizontalLineToRelative(0.0f);
                        rightBar.curveTo(16.9f, 13.0f, 16.0f, 13.9f, 16.0f, 15.0f);
                        rightBar.close();
                        ImageVectorBuilder.addPath(builder, rightBar.nodes, new SolidBrush(ColorUtils.black), null, 1.0f, 0, 2, 1.0f);
                        final PathBuilder middleBar = new PathBuilder((byte)1);
                        middleBar.moveTo(12.0f, 20.0f);
                        middleBar.lineTo(12.0f, 20.0f);
                        middleBar.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        middleBar.verticalLineTo(6.0f);
                        middleBar.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        middleBar.horizontalLineToRelative(0.0f);
                        middleBar.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        middleBar.verticalLineToRelative(12.0f);
                        middleBar.curveTo(10.0f, 19.1f, 10.9f, 20.0f, 12.0f, 20.0f);
                        middleBar.close();
                        ImageVectorBuilder.addPath(builder, middleBar.nodes, new SolidBrush(ColorUtils.black), null, 1.0f, 0, 2, 1.0f);
                        usageIcon = builder.build();
                        BarChartIcon.cached = usageIcon;
                    }
                    final long primaryTint = ThemeColors.primaryTint(composer);
                    // The usage handler depends only on the Context; a different Context instance
                    // replaces the stored OpenUsageLambda.
                    final boolean contextChanged = composer.changedInstance(context);
                    Object openUsage = composer.rememberedValue();
                    if (contextChanged || openUsage == empty) {
                        openUsage = new OpenUsageLambda(context, (byte)0);
                        composer.updateRememberedValue(openUsage);
                    }
                    // The trailing content comes from the static ManageUsageContent.trailing
                    // rather than a remembered lambda.
                    OnboardingScreens.settingsOption("Manage usage", "HellaLingo\u2019s weekly limit, in ChatGPT", usageIcon, primaryTint, null, false, (lh1)openUsage, false, false, ManageUsageContent.trailing, composer, 805306422, 432);
                    ImageVector logout;
                    if ((logout = LogoutIcon.cached) == null) {
                        // This is the only icon builder here that receives true as its eighth
                        // argument; the others pass false.
                        final ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        final int fillType = VectorDefaults.defaultFillType;
                        final PathBuilder doorPath = new PathBuilder((byte)1);
                        doorPath.moveTo(5.0f, 5.0f);
                        doorPath.horizontalLineToRelative(6.0f);
                        doorPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        doorPath.verticalLineToRelative(0.0f);
                        doorPath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        doorPath.horizontalLineTo(5.0f);
                        doorPath.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        doorPath.verticalLineToRelative(14.0f);
                        doorPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        doorPath.horizontalLineToRelative(6.0f);
                        doorPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        doorPath.verticalLineToRelative(0.0f);
                        doorPath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        doorPath.horizontalLineTo(5.0f);
                        doorPath.verticalLineTo(5.0f);
                        doorPath.close();
                        ImageVectorBuilder.addPath(builder, doorPath.nodes, new SolidBrush(ColorUtils.black), null, 1.0f, 0, 2, 1.0f);
                        final PathBuilder arrowPath = new PathBuilder((byte)1);
                        arrowPath.moveTo(20.65f, 11.65f);
                        arrowPath.lineToRelative(-2.79f, -2.79f);
                        arrowPath.curveTo(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                        arrowPath.verticalLineTo(11.0f);
                        arrowPath.horizontalLineToRelative(-7.0f);
                        arrowPath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        arrowPath.verticalLineToRelative(0.0f);
                        arrowPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        arrowPath.horizontalLineToRelative(7.0f);
                        arrowPath.verticalLineToRelative(1.79f);
                        arrowPath.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        arrowPath.lineToRelative(2.79f, -2.79f);
                        arrowPath.curveTo(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                        arrowPath.close();
                        ImageVectorBuilder.addPath(builder, arrowPath.nodes, new SolidBrush(ColorUtils.black), null, 1.0f, 0, 2, 1.0f);
                        logout = builder.build();
                        LogoutIcon.cached = logout;
                    }
                    final long errorTint = ThemeColors.errorTint;
                    // Rebuilt when either the scope or the account instance changes; | runs both
                    // checks on every pass.
                    final boolean signOutChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(chatGptAccount);
                    Object signOut = composer.rememberedValue();
                    if (signOutChanged || signOut == empty) {
                        signOut = new SignOutLambda(coroutineScope, chatGptAccount, (byte)3);
                        composer.updateRememberedValue(signOut);
                    }
                    // This row passes true as its sixth argument, where every other settingsOption
                    // call in this class passes false. It also passes null for both the subtitle
                    // and the trailing content.
                    OnboardingScreens.settingsOption("Sign out of ChatGPT", null, logout, errorTint, null, true, (lh1)signOut, false, false, null, composer, 196662, 912);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
        }
    }

    /**
     * Second constructor, with the selector last; it fills the same five fields as the first.
     */
    public ScreenLambda(Object captured1, Object captured2, Object captured3, Object captured4, byte switchId) {
        this.switchId = switchId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }
}
