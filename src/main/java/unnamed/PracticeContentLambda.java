/*
 * Builds one of two speaking-practice screens into a composer each time invoke runs: an
 * opinion-question screen or a picture-description screen. The constructor used fixes the variant
 * byte and also what prompt and extra hold, so the unchecked casts in invoke always match the
 * branch taken. Both branches follow the same path. They open layout nodes with a fixed start,
 * configure and close sequence, then draw text, icons and a collapsible hints box. They then
 * remember click actions keyed on the objects each one uses and pass those actions to a shared
 * recording panel, a score dialog and an "another" button. The MutableState holders come from the
 * caller; this class only reads them with getValue or passes them into the action objects it
 * builds.
 */
package unnamed;

import android.content.Context;

import com.hellalingo.hellalingo.HellaLingoApp;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

// Variant 0 renders the B1 opinion question, variant 1 the picture description task.
public final class PracticeContentLambda implements ci1 {
    /**
     * Branch selector for invoke. The picture constructor writes 1 and the question constructor
     * writes 0. The field is final, so the branch a given instance takes never changes after
     * construction.
     */
    public final byte variant;
    /**
     * Holds an OpinionQuestion when variant is 0 and a PictureTask otherwise. invoke casts it
     * without a type check and relies on the constructor pairing to keep the cast valid.
     */
    public final Object prompt;
    /**
     * Level code compared with equals against "A1" and "B1" in the picture branch, so it must be
     * non-null there. The comparison is case-sensitive: "a1" falls through to the last choice.
     */
    public final String level;
    public final AnswerRecorder recorder;
    public final AttemptPlayer player;
    /**
     * Passed to the StateAction used as the panel's result callback and to the feedback action. A
     * change in this holder rebuilds both remembered actions.
     */
    public final MutableState resultState;
    /**
     * Part of the remember keys of the record, feedback and next actions, so replacing this holder
     * rebuilds all three on the next pass.
     */
    public final MutableState audioState;
    public final HellaLingoApp app;
    /**
     * Read as a String that may be null. Null draws no error text. Any other value is drawn in the
     * error colour after the score dialog.
     */
    public final MutableState errorState;
    /**
     * Holds the List of questions for variant 0 and an Android Context otherwise. The question
     * branch hands it to NextQuestionAction and the picture branch to PictureFeedbackAction.
     */
    public final Object extra;
    /**
     * Shared by the feedback action and the StateAction that the score dialog receives, so both
     * work on the same holder.
     */
    public final MutableState scoreState;
    /**
     * May be null. invoke then passes a null Integer to the score dialog; otherwise it passes the
     * boxed value field.
     */
    public final ScoreResult score;
    public final MutableState historyState;
    /**
     * Must hold a non-null Boolean: invoke unboxes it for the toggle label and for the animated
     * visibility, so a null would throw NullPointerException.
     */
    public final MutableState hintsVisible;
    /**
     * Drawn at the bottom of each screen by AttemptsSection.render together with the same player
     * the recording panel gets.
     */
    public final ArrayList attempts;
    public final Speaker speaker;
    /**
     * Must also hold a non-null Boolean, because invoke unboxes it before passing the busy flag to
     * recordingPanel.
     */
    public final MutableState busyState;

    /**
     * Builds the picture variant. The PictureTask goes into prompt and the Context into extra,
     * which matches the casts the default branch makes.
     */
    public PracticeContentLambda(PictureTask prompt, String level, AnswerRecorder recorder, AttemptPlayer player,
            MutableState resultState, MutableState audioState, HellaLingoApp app, MutableState errorState,
            Context context, MutableState scoreState, ScoreResult score, MutableState historyState,
            MutableState hintsVisible, ArrayList attempts, Speaker speaker, MutableState busyState) {
        variant = 1;
        this.prompt = prompt;
        this.level = level;
        this.recorder = recorder;
        this.player = player;
        this.resultState = resultState;
        this.audioState = audioState;
        this.app = app;
        this.errorState = errorState;
        this.extra = context;
        this.scoreState = scoreState;
        this.score = score;
        this.historyState = historyState;
        this.hintsVisible = hintsVisible;
        this.attempts = attempts;
        this.speaker = speaker;
        this.busyState = busyState;
    }

    /**
     * One composition pass. scopeArg is never read; composerArg is cast to ti1 and changedArg to
     * Integer inside each branch. Both branches return Unit.INSTANCE whether they draw or skip.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // Each rememberedValue() result is compared by identity with jc0.a. When it matches, or
        // any key checked just before has changed, a new action is constructed and stored with
        // updateRememberedValue; otherwise the stored instance is reused unchanged.
        Object empty = jc0.a;
        // The same factory feeds every createNode call in both branches, including the nodes built
        // inside the question loop.
        NodeFactory nodeFactory = NodeFactories.constructor;
        Speaker speaker = this.speaker;
        ScoreResult score = this.score;
        Object extra = this.extra;
        Object prompt = this.prompt;
        // Only case 0 is listed, so variant 1 and any other byte go to the default branch.
        switch (variant) {
            case 0:
                {
                    // Both casts hold because only the question constructor writes 0 to variant,
                    // and it stores an OpinionQuestion in prompt and the List in extra.
                    OpinionQuestion question = (OpinionQuestion) prompt;
                    List questions = (List) extra;
                    ti1 composer = (ti1) composerArg;
                    int changed = (Integer) changedArg;
                    // Masks bits 0 and 4 of changed. Worked cases: changed 16 gives
                    // shouldExecute(0, false), 17 gives (1, true) and 0 gives (0, true). If the
                    // call returns false, the whole body is bypassed with skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Outer column with 8.0 spacing between its children, aligned to the
                        // column start.
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 5));
                        HorizontalAlign start = UiDefaults.columnStart;
                        ColumnPolicy columnPolicy = ColumnPolicies.create(spacing, start, composer, 6);
                        // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)).
                        // For v = 0x100000002 that gives 1 ^ 2 = 3, the value written into the
                        // node below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        // The locals and the materialized modifier are taken before the node is
                        // opened, and the setters then write them into it.
                        CompositionLocalMap locals = composer.currentLocals();
                        BaseModifier base = BaseModifier.INSTANCE;
                        UiModifier modifier = ModifierMaterializer.materialize(composer, base);
                        // Every node here uses the same sequence: startReusableNode, then
                        // createNode while inserting or useNode when reusing, then the setters,
                        // then the children. A node closes with end(true), and each node opened
                        // needs exactly one matching end(true), or the children after it land in
                        // the wrong parent.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in the same order for every node in this class: measure
                        // policy, locals, key hash, modifier.
                        NodeSetter setPolicy = UiDefaults.setMeasurePolicy;
                        UiHelpers.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiDefaults.setLocals;
                        UiHelpers.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiDefaults.setKeyHash;
                        UiHelpers.set(setKeyHash, composer, keyHashValue);
                        // This outer column writes the key hash with UiHelpers.set followed by
                        // afterKeyHash. Every nested node uses KeyHashes.setKeyHash for the same
                        // step.
                        UiHelpers.afterKeyHash(composer);
                        NodeSetter setModifier = UiDefaults.setModifier;
                        UiHelpers.set(setModifier, composer, modifier);
                        UiKit.sectionLabel("Speaking B1 \u00b7 part 2 \u00b7 your opinion", Palette.accent, null, composer, 6, 4);
                        // The non-short-circuit | makes both changedInstance calls run on every
                        // pass, even when the first one already returned true.
                        boolean listenChanged = composer.changedInstance(speaker) | composer.changedInstance(question);
                        Object listenAction = composer.rememberedValue();
                        if (listenChanged || listenAction == empty) {
                            // Rebuilt only when speaker or question differ from the previous pass
                            // or nothing is stored yet. Otherwise the same handler instance is
                            // reused across passes.
                            listenAction = new SpeakPromptAction(speaker, question, (byte) 2);
                            composer.updateRememberedValue(listenAction);
                        }
                        // The clickable modifier wraps the whole header row, so the title text and
                        // the icon share the one listen action.
                        UiModifier headerModifier = Clickables.clickable(base, false, null, (lh1) listenAction, 15);
                        // Header row with 10.0 spacing, nested inside the outer column.
                        RowPolicy headerPolicy = RowPolicies.create(new SpacedArrangement(10.0F, true, new ArrangementAlign((byte) 5)), UiDefaults.rowAlignment, composer, 6);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(setPolicy, composer, headerPolicy);
                        UiHelpers.set(setLocals, composer, headerLocals);
                        KeyHashes.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        UiHelpers.set(setModifier, composer, headerMaterialized);
                        String questionText = question.question;
                        TextStyle titleStyle = TextStyles.sized(24, Weights.heavy);
                        // The title gets weight 1.0 and start alignment; the listen icon follows
                        // it in the same row.
                        UiModifier weight = new WeightModifier(1.0F, false);
                        HorizontalBias startBias = Aligns.start;
                        Texts.text(questionText, weight.then(new AlignModifier(startBias)), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                0, 131068);
                        VectorIcon listenIcon = SpeakerIcons.volumeUp();
                        ThemeScheme scheme = AppTheme.scheme;
                        long iconColor = AppTheme.primary(composer);
                        // The icon carries the "Listen" description and an 18.0 size, with padding
                        // applied before the size.
                        IconView.icon(listenIcon, "Listen", Sizing.size(Paddings.paddingDefaults(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 18.0F), iconColor, composer, 432, 0);
                        // Closes the header row, so the translation and the instruction text below
                        // are children of the outer column.
                        composer.end(true);
                        String translation = question.translation;
                        long translationSize = TextUnits.sp(15);
                        Texts.text(translation, null, AppTheme.secondaryText(composer), translationSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                                0, 262122);
                        long hintSize = TextUnits.sp(13);
                        Texts.text("Say what you think and why, with an example or two. One to two minutes.", null,
                                AppTheme.secondaryText(composer), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                262122);
                        // Closes the outer column. The hints box after it is a sibling of the
                        // column, not a child.
                        composer.end(true);
                        // Hints box: full width, clipped to an 18.0 rounded shape, filled with the
                        // surface colour, then padded by 14.0 inside that background.
                        UiModifier hintsModifier = Paddings.padding(Backgrounds.background(UiKit.clip(Sizing.fillWidth(base, 1.0F), RoundedShapes.of(18.0F)), AppTheme.surface(composer), ComposeUtils.rectangle), 14.0F);
                        ColumnPolicy hintsPolicy = ColumnPolicies.create(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 5)), start, composer, 6);
                        int hintsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap hintsLocals = composer.currentLocals();
                        UiModifier hintsMaterialized = ModifierMaterializer.materialize(composer, hintsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(setPolicy, composer, hintsPolicy);
                        UiHelpers.set(setLocals, composer, hintsLocals);
                        KeyHashes.setKeyHash(hintsKeyHash, composer, setKeyHash, composer);
                        UiHelpers.set(setModifier, composer, hintsMaterialized);
                        MutableState hintsVisible = this.hintsVisible;
                        // The label follows hintsVisible: true gives "Hide ideas" and false gives
                        // "Ideas you could use".
                        String toggleLabel = ((Boolean) hintsVisible.getValue()).booleanValue() ? "Hide ideas" : "Ideas you could use";
                        VectorIcon ideaIcon = IdeaIcons.lightbulb();
                        boolean toggleChanged = composer.changed(hintsVisible);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            // Keyed only on hintsVisible. This call site uses tag 0, and the
                            // picture branch builds its toggle with tag 7.
                            toggleAction = new StateAction(hintsVisible, (byte) 0);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Buttons.linkButton(toggleLabel, ideaIcon, Clickables.clickable(base, false, null, (lh1) toggleAction, 15), AppTheme.primary(composer), 0, Weights.medium, composer, 196608, 16);
                        // The content is shown while hintsVisible is true; it enters with expand
                        // plus fade and leaves with shrink plus fade. The content lambda is
                        // remembered under a fixed key and gets the question and the speaker.
                        Visibility.animated((Boolean) hintsVisible.getValue(), null, Transitions.expandIn().plus(Transitions.fadeIn(null, 3)), Transitions.shrinkOut().plus(Transitions.fadeOut(null, 3)), null,
                                ru1.rememberLambda(-272607120, new PromptLambda(question, speaker, (byte) 16), composer), composer, 1600518, 18);
                        // Closes the hints box. The panel, dialog, error text, button and attempts
                        // that follow are emitted at the level of the caller's scope.
                        composer.end(true);
                        // Four step labels handed to recordingPanel; the picture branch swaps the
                        // second label.
                        List steps = lt4.of(new String[]{"Listening back", "Weighing your reasons",
                                "Finding better ways to say it", "Writing your feedback"});
                        MutableState busyState = this.busyState;
                        boolean busy = (Boolean) busyState.getValue();
                        MutableState resultState = this.resultState;
                        boolean resultChanged = composer.changed(resultState);
                        Object resultAction = composer.rememberedValue();
                        // Result callback keyed only on resultState; it uses tag 1 here and tag 9
                        // in the picture branch.
                        if (resultChanged || resultAction == empty) {
                            resultAction = new StateAction(resultState, (byte) 1);
                            composer.updateRememberedValue(resultAction);
                        }
                        lh1 onResult = (lh1) resultAction;
                        AnswerRecorder recorder = this.recorder;
                        boolean recorderChanged = composer.changed(recorder);
                        MutableState audioState = this.audioState;
                        boolean recordChanged = recorderChanged | composer.changed(audioState);
                        Object recordAction = composer.rememberedValue();
                        // Record action keyed on the recorder and audioState. It uses tag 0 here
                        // and tag 1 in the picture branch.
                        if (recordChanged || recordAction == empty) {
                            recordAction = new RecorderAction(recorder, audioState, (byte) 0);
                            composer.updateRememberedValue(recordAction);
                        }
                        lh1 onRecord = (lh1) recordAction;
                        HellaLingoApp app = this.app;
                        boolean appChanged = composer.changedInstance(app);
                        MutableState errorState = this.errorState;
                        // The feedback keys are built in stages, with every check run through |:
                        // app, errorState, recorder and question here, then level, audioState,
                        // scoreState and resultState.
                        boolean feedbackInputsChanged = appChanged | composer.changed(errorState) | composer.changed(recorder) | composer.changedInstance(question);
                        String level = this.level;
                        boolean feedbackLevelChanged = feedbackInputsChanged | composer.changed(level) | composer.changed(audioState);
                        MutableState scoreState = this.scoreState;
                        boolean feedbackChanged = feedbackLevelChanged | composer.changed(scoreState) | composer.changed(resultState);
                        Object feedbackAction = composer.rememberedValue();
                        if (feedbackChanged || feedbackAction == empty) {
                            // Also receives busyState, which is not one of the keys checked above.
                            OpinionFeedbackAction action = new OpinionFeedbackAction(app, recorder, question, level, busyState, errorState, audioState, scoreState, resultState);
                            composer.updateRememberedValue(action);
                            feedbackAction = action;
                        }
                        lh1 onFeedback = (lh1) feedbackAction;
                        AttemptPlayer player = this.player;
                        // The panel gets the title, the instruction text, the feedback heading,
                        // the step list, the constant 10, the recorder, the current busy flag, the
                        // player and the three remembered actions.
                        UiHelpers.recordingPanel("Your answer",
                                "Tap the microphone and answer. You can stop and carry on as often as you like.",
                                "Feedback on your answer", steps, 10, recorder, busy, player, onResult, onRecord, onFeedback, composer, 28086);
                        // A null score yields a null Integer for the dialog; a score whose value
                        // is 7 yields Integer 7.
                        Integer scoreValue = score != null ? Integer.valueOf(score.value) : null;
                        boolean scoreChanged = composer.changed(scoreState);
                        Object dismissAction = composer.rememberedValue();
                        // Dismiss action keyed on scoreState only, with tag 2 here and tag 10 in
                        // the picture branch.
                        if (scoreChanged || dismissAction == empty) {
                            dismissAction = new StateAction(scoreState, (byte) 2);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Buttons.scoreDialog(scoreValue, (lh1) dismissAction, composer, 0);
                        String error = (String) errorState.getValue();
                        // The two branches use different group keys, so the absent and present
                        // error text sit in separate groups. In this branch each side closes its
                        // own group with end(false).
                        if (error == null) {
                            composer.startReplaceGroup(-2077436235);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2077436234);
                            long errorSize = TextUnits.sp(13);
                            Texts.text(error, null, AppTheme.errorColor, errorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    24576, 0, 262122);
                            composer.end(false);
                        }
                        UiModifier fullWidth = Sizing.fillWidth(base, 1.0F);
                        VectorIcon refreshIcon = RefreshIcons.refresh();
                        boolean nextRecorderChanged = composer.changed(recorder);
                        MutableState historyState = this.historyState;
                        // The next action is rebuilt when the recorder, historyState, the question
                        // list, the current question, audioState, errorState or hintsVisible
                        // changes.
                        boolean nextChanged = nextRecorderChanged | composer.changed(historyState) | composer.changedInstance(questions) | composer.changedInstance(question) | composer.changed(audioState) | composer.changed(errorState) | composer.changed(hintsVisible);
                        Object nextAction = composer.rememberedValue();
                        if (nextChanged || nextAction == empty) {
                            NextQuestionAction action = new NextQuestionAction(recorder, questions, question, historyState, audioState, errorState, hintsVisible);
                            composer.updateRememberedValue(action);
                            nextAction = action;
                        }
                        // Full-width outlined button with a refresh icon that runs the remembered
                        // next-question action.
                        Buttons.outlinedButton("Another question", fullWidth, refreshIcon, 0L, 0.0F, false, (lh1) nextAction, composer, 54, 56);
                        // Lists the stored attempts under a heading for this question, using the
                        // same player as the panel.
                        AttemptsSection.render("Your answers to this question", this.attempts, player, 0, composer, 6, 8);
                    } else {
                        // Reached when shouldExecute returns false. Nothing in this branch is
                        // emitted and no action is rebuilt.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Picture branch: variant 1, or any byte other than 0.
            default:
                {
                    // The setters are read once here and reused by every node in this branch,
                    // including those built inside the question loop.
                    NodeSetter setModifier = UiDefaults.setModifier;
                    NodeSetter setKeyHash = UiDefaults.setKeyHash;
                    NodeSetter setLocals = UiDefaults.setLocals;
                    NodeSetter setPolicy = UiDefaults.setMeasurePolicy;
                    // Both casts hold because the picture constructor stores the PictureTask in
                    // prompt and the Context in extra.
                    PictureTask picture = (PictureTask) prompt;
                    Context context = (Context) extra;
                    ti1 composer = (ti1) composerArg;
                    int changed = (Integer) changedArg;
                    HorizontalAlign start = UiDefaults.columnStart;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Outer column with 4.0 spacing, tighter than the question branch's 8.0.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(4.0F, true, new ArrangementAlign((byte) 5)), start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        BaseModifier base = BaseModifier.INSTANCE;
                        UiModifier modifier = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(setPolicy, composer, columnPolicy);
                        UiHelpers.set(setLocals, composer, locals);
                        KeyHashes.setKeyHash(keyHash, composer, setKeyHash, composer);
                        UiHelpers.set(setModifier, composer, modifier);
                        VerticalAlign rowVertical = UiDefaults.rowVerticalAlignment;
                        // Header row using ComposeUtils.rowArrangement and rowVerticalAlignment,
                        // with flag 48 instead of the 6 used by the other rows.
                        RowPolicy headerPolicy = RowPolicies.create(ComposeUtils.rowArrangement, rowVertical, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentLocals();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(setPolicy, composer, headerPolicy);
                        UiHelpers.set(setLocals, composer, headerLocals);
                        KeyHashes.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        UiHelpers.set(setModifier, composer, headerModifier);
                        long accent = Palette.accent;
                        UiKit.sectionLabel("Speaking \u00b7 describe the picture", accent, null, composer, 6, 4);
                        // A spacer with weight 1.0 sits between the section label and the level
                        // badge in the header row.
                        Spacers.spacer(composer, new WeightModifier(1.0F, true));
                        String level = this.level;
                        // The level string itself is drawn as the badge text in the accent colour.
                        UiKit.badge(level, accent, null, composer, 0, 4);
                        composer.end(true);
                        // PictureLevels.forLevel is called twice with the same level: first for
                        // the heading text and then for the subtitle below it.
                        Texts.text((String) PictureLevels.forLevel(level).first, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyles.sized(24, Weights.heavy), composer, 0, 0, 131070);
                        String levelSubtitle = (String) PictureLevels.forLevel(level).second;
                        long subtitleSize = TextUnits.sp(15);
                        ThemeScheme scheme = AppTheme.scheme;
                        Texts.text(levelSubtitle, null, AppTheme.secondaryText(composer), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                                0, 262122);
                        // Closes the outer column, so the image and the boxes after it are
                        // siblings of the header block.
                        composer.end(true);
                        // The picture's imageRes is loaded as a painter and its description
                        // becomes the image description. The image is full width, clipped to an
                        // 18.0 rounded shape and cropped to fit.
                        ImageView.image(Painters.resource(picture.imageRes, composer), picture.description, UiKit.clip(Sizing.fillWidth(base, 1.0F), RoundedShapes.of(18.0F)), null, ContentScales.crop, 0.0F, composer, 24584,
                                104);
                        // Column holding the "examiner may ask" label and one clickable row per
                        // prompt pair.
                        ColumnPolicy questionsPolicy = ColumnPolicies.create(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 5)), start, composer, 6);
                        int questionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap questionsLocals = composer.currentLocals();
                        UiModifier questionsModifier = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(setPolicy, composer, questionsPolicy);
                        UiHelpers.set(setLocals, composer, questionsLocals);
                        KeyHashes.setKeyHash(questionsKeyHash, composer, setKeyHash, composer);
                        UiHelpers.set(setModifier, composer, questionsModifier);
                        UiKit.sectionLabel("The examiner may ask", 0L, null, composer, 6, 6);
                        // The replace group opened here brackets every per-row node and remember
                        // call of the loop. It is closed with end(false) after the loop and before
                        // the column's end(true).
                        composer.startReplaceGroup(1017675242);
                        Iterable examinerQuestions;
                        // Picks the prompt list. "A1" gives four pairs, "B1" gives five, and any
                        // other level gives five different pairs; for example, "A2" gets the last
                        // list. In each pair, first is the spoken prompt and second is its English
                        // rendering.
                        if (level.equals("A1")) {
                            examinerQuestions = lt4.of(new LabelValuePair[]{new LabelValuePair("\u03a4\u03b9 \u03b2\u03bb\u03ad\u03c0\u03b5\u03c4\u03b5;",
                                    "What do you see?"),
                                    new LabelValuePair("\u03a0\u03cc\u03c3\u03bf\u03b9 \u03ac\u03bd\u03b8\u03c1\u03c9\u03c0\u03bf\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9;",
                                    "How many people are there?"),
                                    new LabelValuePair("\u03a4\u03b9 \u03c7\u03c1\u03ce\u03bc\u03b1\u03c4\u03b1 \u03b2\u03bb\u03ad\u03c0\u03b5\u03c4\u03b5;",
                                    "What colours do you see?"),
                                    new LabelValuePair("\u03a4\u03b9 \u03ba\u03ac\u03bd\u03bf\u03c5\u03bd \u03bf\u03b9 \u03ac\u03bd\u03b8\u03c1\u03c9\u03c0\u03bf\u03b9;",
                                    "What are the people doing?")});
                        } else {
                            examinerQuestions = level.equals("B1")
                                    ? lt4.of(new LabelValuePair[]{new LabelValuePair("\u03a4\u03b9 \u03b3\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03c3\u03c4\u03b7\u03bd \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1;",
                                    "What is happening in the picture?"),
                                    new LabelValuePair("\u03a0\u03ce\u03c2 \u03bd\u03bf\u03bc\u03af\u03b6\u03b5\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03bd\u03b9\u03ce\u03b8\u03bf\u03c5\u03bd \u03bf\u03b9 \u03ac\u03bd\u03b8\u03c1\u03c9\u03c0\u03bf\u03b9; \u0393\u03b9\u03b1\u03c4\u03af;",
                                    "How do you think the people feel? Why?"),
                                    new LabelValuePair("\u03a4\u03b9 \u03b8\u03b1 \u03b3\u03af\u03bd\u03b5\u03b9 \u03bc\u03b5\u03c4\u03ac, \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03b3\u03bd\u03ce\u03bc\u03b7 \u03c3\u03b1\u03c2;",
                                    "What do you think will happen next?"),
                                    new LabelValuePair("\u0388\u03c7\u03b5\u03c4\u03b5 \u03b6\u03ae\u03c3\u03b5\u03b9 \u03ba\u03ac\u03c4\u03b9 \u03c0\u03b1\u03c1\u03cc\u03bc\u03bf\u03b9\u03bf;",
                                    "Have you been in a situation like this?"),
                                    new LabelValuePair("\u03a0\u03ce\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c5\u03c4\u03cc \u03c3\u03c4\u03b7 \u03c7\u03ce\u03c1\u03b1 \u03c3\u03b1\u03c2;",
                                    "What is this like in your country?")})
                                    : lt4.of(new LabelValuePair[]{new LabelValuePair("\u03a0\u03bf\u03cd \u03b5\u03af\u03bd\u03b1\u03b9;",
                                    "Where is it?"),
                                    new LabelValuePair("\u03a0\u03bf\u03b9\u03bf\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03ba\u03b5\u03af;",
                                    "Who is there?"),
                                    new LabelValuePair("\u03a4\u03b9 \u03ba\u03ac\u03bd\u03bf\u03c5\u03bd;",
                                    "What are they doing?"),
                                    new LabelValuePair("\u03a4\u03b9 \u03c6\u03bf\u03c1\u03ac\u03bd\u03b5;",
                                    "What are they wearing?"),
                                    new LabelValuePair("\u03a4\u03b9 \u03ba\u03b1\u03b9\u03c1\u03cc \u03ba\u03ac\u03bd\u03b5\u03b9;",
                                    "What\u2019s the weather like?")});
                        }
                        // Each pair becomes one clickable row: a small speaker icon followed by a
                        // column holding the prompt text at size 16 and its translation at size
                        // 12.
                        for (LabelValuePair pair : (Iterable<LabelValuePair>) examinerQuestions) {
                            String questionText = (String) pair.first;
                            String questionTranslation = (String) pair.second;
                            // The speak action is remembered once per row and keyed on the speaker
                            // and that row's prompt text, so rows with different text get separate
                            // actions.
                            boolean speakChanged = composer.changedInstance(speaker) | composer.changed(questionText);
                            Object speakAction = composer.rememberedValue();
                            if (speakChanged || speakAction == empty) {
                                speakAction = new SpeakTextAction(speaker, questionText, (byte) 7);
                                composer.updateRememberedValue(speakAction);
                            }
                            UiModifier rowModifier = Clickables.clickable(base, false, null, (lh1) speakAction, 15);
                            RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 5)), UiDefaults.rowAlignment, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            UiHelpers.set(setPolicy, composer, rowPolicy);
                            UiHelpers.set(setLocals, composer, rowLocals);
                            KeyHashes.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            UiHelpers.set(setModifier, composer, rowMaterialized);
                            VectorIcon speakIcon = SpeakerIcons.volumeUp();
                            ThemeScheme rowScheme = AppTheme.scheme;
                            long iconColor = AppTheme.primary(composer);
                            // This row icon has a null description and a 14.0 size, smaller than
                            // the 18.0 listen icon in the question branch.
                            IconView.icon(speakIcon, null, Sizing.size(Paddings.paddingDefaults(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 14.0F), iconColor, composer, 432, 0);
                            // Inner column with 1.0 spacing that stacks the prompt and its
                            // translation.
                            ColumnPolicy textPolicy = ColumnPolicies.create(new SpacedArrangement(1.0F, true, new ArrangementAlign((byte) 5)), start, composer, 6);
                            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap textLocals = composer.currentLocals();
                            UiModifier textModifier = ModifierMaterializer.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            UiHelpers.set(setPolicy, composer, textPolicy);
                            UiHelpers.set(setLocals, composer, textLocals);
                            KeyHashes.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                            UiHelpers.set(setModifier, composer, textModifier);
                            Texts.text(questionText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.sized(16, Weights.medium),
                                    composer, 0, 0, 131070);
                            long translationSize = TextUnits.sp(12);
                            Texts.text(questionTranslation, null, AppTheme.secondaryText(composer), translationSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    24576, 0, 262122);
                            // The first end(true) closes the inner text column and the second
                            // closes the clickable row, leaving the composer at the loop level for
                            // the next pair.
                            composer.end(true);
                            composer.end(true);
                        }
                        // Closes the replace group around the loop; the end(true) that follows
                        // closes the questions column.
                        composer.end(false);
                        composer.end(true);
                        UiModifier clipped = UiKit.clip(Sizing.fillWidth(base, 1.0F), RoundedShapes.of(18.0F));
                        ThemeScheme hintsScheme = AppTheme.scheme;
                        UiModifier hintsModifier = Paddings.padding(Backgrounds.background(clipped, AppTheme.surface(composer), ComposeUtils.rectangle), 14.0F);
                        ColumnPolicy hintsPolicy = ColumnPolicies.create(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 5)), start, composer, 6);
                        int hintsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap hintsLocals = composer.currentLocals();
                        UiModifier hintsMaterialized = ModifierMaterializer.materialize(composer, hintsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(setPolicy, composer, hintsPolicy);
                        UiHelpers.set(setLocals, composer, hintsLocals);
                        KeyHashes.setKeyHash(hintsKeyHash, composer, setKeyHash, composer);
                        UiHelpers.set(setModifier, composer, hintsMaterialized);
                        MutableState hintsVisible = this.hintsVisible;
                        // Label follows hintsVisible: true gives "Hide words you could use", false
                        // gives "Words you could use".
                        String toggleLabel = ((Boolean) hintsVisible.getValue()).booleanValue() ? "Hide words you could use"
                                : "Words you could use";
                        VectorIcon wordsIcon = WordIcons.notes();
                        boolean toggleChanged = composer.changed(hintsVisible);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new StateAction(hintsVisible, (byte) 7);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Buttons.linkButton(toggleLabel, wordsIcon, Clickables.clickable(base, false, null, (lh1) toggleAction, 15), AppTheme.primary(composer), 0, Weights.medium, composer, 196608, 16);
                        // Same enter and exit transitions as the ideas box in the other branch.
                        // This content lambda gets picture.picture, the level and the speaker.
                        Visibility.animated((Boolean) hintsVisible.getValue(), null, Transitions.expandIn().plus(Transitions.fadeIn(null, 3)), Transitions.shrinkOut().plus(Transitions.fadeOut(null, 3)), null,
                                ru1.rememberLambda(1790359826, new ComposeContentLambda(picture.picture, level, speaker, (byte) 15), composer), composer, 1600518, 18);
                        // Closes the hints box; the rest is emitted at the caller's scope level.
                        composer.end(true);
                        List steps = lt4.of(new String[]{"Listening back", "Checking what you covered",
                                "Finding better ways to say it", "Writing your feedback"});
                        List levels = PictureLevels.all;
                        // The integer handed to recordingPanel: 4 for "A1", 12 for "B1" and 5 for
                        // anything else, so "B2" gives 5. The question branch passes a constant 10
                        // in that position.
                        int expectedPoints = level.equals("A1") ? 4 : level.equals("B1") ? 12 : 5;
                        MutableState busyState = this.busyState;
                        boolean busy = (Boolean) busyState.getValue();
                        MutableState resultState = this.resultState;
                        boolean resultChanged = composer.changed(resultState);
                        Object resultAction = composer.rememberedValue();
                        if (resultChanged || resultAction == empty) {
                            resultAction = new StateAction(resultState, (byte) 9);
                            composer.updateRememberedValue(resultAction);
                        }
                        lh1 onResult = (lh1) resultAction;
                        AnswerRecorder recorder = this.recorder;
                        boolean recorderChanged = composer.changed(recorder);
                        MutableState audioState = this.audioState;
                        boolean recordChanged = recorderChanged | composer.changed(audioState);
                        Object recordAction = composer.rememberedValue();
                        if (recordChanged || recordAction == empty) {
                            recordAction = new RecorderAction(recorder, audioState, (byte) 1);
                            composer.updateRememberedValue(recordAction);
                        }
                        lh1 onRecord = (lh1) recordAction;
                        HellaLingoApp app = this.app;
                        boolean appChanged = composer.changedInstance(app);
                        MutableState errorState = this.errorState;
                        // The feedback keys are app, errorState, recorder, picture, context, level
                        // and audioState, then scoreState and resultState below. All checks run
                        // through |.
                        boolean feedbackInputsChanged = appChanged | composer.changed(errorState) | composer.changed(recorder) | composer.changedInstance(picture) | composer.changedInstance(context) | composer.changed(level) | composer.changed(audioState);
                        MutableState scoreState = this.scoreState;
                        boolean feedbackChanged = feedbackInputsChanged | composer.changed(scoreState) | composer.changed(resultState);
                        Object feedbackAction = composer.rememberedValue();
                        if (feedbackChanged || feedbackAction == empty) {
                            // Also receives busyState, which is not among the keys checked above.
                            feedbackAction = new PictureFeedbackAction(app, recorder, picture, busyState, errorState, context, level, audioState, scoreState, resultState);
                            composer.updateRememberedValue(feedbackAction);
                        }
                        lh1 onFeedback = (lh1) feedbackAction;
                        AttemptPlayer player = this.player;
                        // Same panel as the question branch, with description texts, the picture
                        // step list and the level-dependent count.
                        UiHelpers.recordingPanel("Your description",
                                "Tap the microphone and describe what you see. You can stop and carry on as often as you like.",
                                "Feedback on your description", steps, expectedPoints, recorder, busy, player, onResult, onRecord, onFeedback, composer, 3510);
                        Integer scoreValue = score != null ? Integer.valueOf(score.value) : null;
                        boolean scoreChanged = composer.changed(scoreState);
                        Object dismissAction = composer.rememberedValue();
                        if (scoreChanged || dismissAction == empty) {
                            dismissAction = new StateAction(scoreState, (byte) 10);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Buttons.scoreDialog(scoreValue, (lh1) dismissAction, composer, 0);
                        String error = (String) errorState.getValue();
                        // Separate group keys for the absent and present error text. Unlike the
                        // question branch, one end(false) after the if/else closes whichever group
                        // was opened.
                        if (error == null) {
                            composer.startReplaceGroup(1754765310);
                        } else {
                            composer.startReplaceGroup(1754765311);
                            long errorSize = TextUnits.sp(13);
                            Texts.text(error, null, AppTheme.errorColor, errorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    24576, 0, 262122);
                        }
                        composer.end(false);
                        UiModifier fullWidth = Sizing.fillWidth(base, 1.0F);
                        VectorIcon refreshIcon = RefreshIcons.refresh();
                        boolean nextRecorderChanged = composer.changed(recorder);
                        MutableState historyState = this.historyState;
                        // Keys differ from the question branch: level replaces the question list
                        // and the current question, while recorder, historyState, audioState,
                        // errorState and hintsVisible stay.
                        boolean nextChanged = nextRecorderChanged | composer.changed(historyState) | composer.changed(level) | composer.changed(audioState) | composer.changed(errorState) | composer.changed(hintsVisible);
                        Object nextAction = composer.rememberedValue();
                        if (nextChanged || nextAction == empty) {
                            // Built from the recorder, level and the shared holders; it gets no
                            // PictureTask.
                            nextAction = new NextPictureAction(recorder, level, historyState, audioState, errorState, hintsVisible);
                            composer.updateRememberedValue(nextAction);
                        }
                        // Full-width outlined button with a refresh icon that runs the remembered
                        // next-picture action.
                        Buttons.outlinedButton("Another picture", fullWidth, refreshIcon, 0L, 0.0F, false, (lh1) nextAction, composer, 54, 56);
                        // Lists stored attempts under the picture heading, using the same player
                        // as the panel.
                        AttemptsSection.render("Your attempts at this picture", this.attempts, player, 0, composer, 6, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 0. The question goes into prompt and the question list into extra, which
     * matches the casts in case 0.
     */
    public PracticeContentLambda(AnswerRecorder recorder, AttemptPlayer player, MutableState resultState,
            MutableState audioState, HellaLingoApp app, MutableState errorState, OpinionQuestion question, String level,
            MutableState scoreState, ScoreResult score, MutableState historyState, List questions,
            MutableState hintsVisible, ArrayList attempts, Speaker speaker, MutableState busyState) {
        variant = 0;
        this.recorder = recorder;
        this.player = player;
        this.resultState = resultState;
        this.audioState = audioState;
        this.app = app;
        this.errorState = errorState;
        this.prompt = question;
        this.level = level;
        this.scoreState = scoreState;
        this.score = score;
        this.historyState = historyState;
        this.extra = questions;
        this.hintsVisible = hintsVisible;
        this.attempts = attempts;
        this.speaker = speaker;
        this.busyState = busyState;
    }
}
