/*
 * Renders the handwriting feedback screen as one composable lambda. It draws a paper background
 * and, while the AI provider is not ready, a back bar. A column follows that holds either the
 * decoded photo with a close button or an editable typed draft, then a hint or spacer content, the
 * camera and gallery buttons, the feedback prompt with its submit handler, an optional provider
 * badge, the status row and an optional error message. All state lives in the MutableState fields
 * handed in by the caller; render only reads them and passes them on to handler objects. Each
 * handler is stored in the composer and rebuilt when a watched input reports a change or nothing
 * is stored yet. Every node setup is closed by a matching composer2.r call, so edits must keep
 * those pairs balanced.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.hellalingo.hellalingo.HellaLingoApp;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

/**
 * Content of the handwriting feedback screen: the photo or the typed draft, the photo buttons,
 * the feedback prompt, the status row and the error message.
 */
public final class HandwritingFeedbackScreen implements ci1 {
    public final AiProviderManager providerSettings;
    public final ExamNavigator navigator;
    public final ExamSummary summary;
    /**
     * Handed to the status-row click handler bu2 and to the submit handler ns4; a change to this
     * state object rebuilds both of them.
     */
    public final MutableState statusFlow;
    public final Exercise exercise;
    public final long submissionId;
    /**
     * Text of the typed draft, shown and edited in the field when there is no photo, and also
     * passed to ms4 and ns4.
     */
    public final MutableState draftFlow;
    /**
     * Compared against 3 to decide whether a typed draft may be submitted; also passed to the ms4
     * content under the draft editor.
     */
    public final int attempts;
    public final ClickCallback clickCallback;
    public final MutableState messageFlow;
    public final HellaLingoApp app;
    public final MutableState progressFlow;
    public final MutableState resultFlow;
    public final FeedbackRepository repository;
    public final CourseLevel courseLevel;
    /**
     * Raw photo bytes, or null when there is no photo; non-null bytes allow a submission, and
     * bytes that decode switch the column from the draft editor to the photo.
     */
    public final MutableState imageBytesFlow;
    /**
     * Handed, together with imageBytesFlow, to the eh1 handler behind the photo's close button.
     */
    public final MutableState dismissFlow;
    /**
     * Read only as an argument to the ms4 content shown when there is no decoded photo.
     */
    public final boolean retakeEnabled;
    /**
     * When false the camera button is left out of the row; the gallery button is shown either way.
     */
    public final boolean cameraEnabled;
    public final Context context;
    public final MutableState photoFlow;
    /**
     * Passed with context and photoFlow into the camera button's d1 handler.
     */
    public final ba2 photoLauncher;
    public final ba2 galleryLauncher;
    /**
     * Read as the prompt's busy flag and to block submission while true, and handed to ns4.
     */
    public final MutableState isProcessing;

    public HandwritingFeedbackScreen(AiProviderManager providerSettings, ExamNavigator navigator, ExamSummary summary, MutableState statusFlow, Exercise exercise, long submissionId, MutableState draftFlow, int attempts, ClickCallback clickCallback, MutableState messageFlow, HellaLingoApp app, MutableState progressFlow, MutableState resultFlow, FeedbackRepository repository, CourseLevel courseLevel, MutableState imageBytesFlow, MutableState dismissFlow, boolean retakeEnabled, boolean cameraEnabled, Context context, MutableState photoFlow, ba2 photoLauncher, ba2 galleryLauncher, MutableState isProcessing) {
        this.providerSettings = providerSettings;
        this.navigator = navigator;
        this.summary = summary;
        this.statusFlow = statusFlow;
        this.exercise = exercise;
        this.submissionId = submissionId;
        this.draftFlow = draftFlow;
        this.attempts = attempts;
        this.clickCallback = clickCallback;
        this.messageFlow = messageFlow;
        this.app = app;
        this.progressFlow = progressFlow;
        this.resultFlow = resultFlow;
        this.repository = repository;
        this.courseLevel = courseLevel;
        this.imageBytesFlow = imageBytesFlow;
        this.dismissFlow = dismissFlow;
        this.retakeEnabled = retakeEnabled;
        this.cameraEnabled = cameraEnabled;
        this.context = context;
        this.photoFlow = photoFlow;
        this.photoLauncher = photoLauncher;
        this.galleryLauncher = galleryLauncher;
        this.isProcessing = isProcessing;
    }

    /**
     * Called once per composition pass with the composer in composer and the change bits boxed as
     * an Integer in changed; scope is never read. Both the skip path and the full path return
     * hg4.a.
     */
    @Override
    public final Object render(Object scope, Object composer, Object changed) {
        // One shape shared by the close button's background and the draft field's background.
        hm1 backgroundShape = ru1.A;
        ti1 composer2 = (ti1) composer;
        int i = (Integer) changed;
        // Reused as the alignment of the close-icon box and of the provider-badge box.
        wu overlayAlignment = Alignments.o;
        // The second argument tests the bits worth 1 and 16 against exactly 16. For example,
        // changed = 16 passes false, while 0 or 17 pass true. When composer2.R returns false,
        // composer2.U runs and nothing is drawn.
        if (!composer2.R(i & 1, (i & 17) != 16)) {
            composer2.U();
            return hg4.a;
        }
        Exercise exercise = this.exercise;
        long submissionId = this.submissionId;
        // The paper surface is emitted before the column; its content lambda l21 receives exercise
        // and submissionId.
        SurfaceComposables.SkinPaper(null, 0.0f, null, ru1.n0(-1590162546, new l21(exercise, submissionId, (byte) 2), composer2), composer2, 3072, 7);
        // The back bar shows only while providerSettings is not ready. The ready path calls a0
        // with another key, so the composer2.r(false) after the if pairs with an a0 call on either
        // path.
        if (!this.providerSettings.isReady()) {
            composer2.a0(1284982021);
            boolean navChanged = composer2.i(this.navigator);
            Object onBackNav = composer2.M();
            // The back handler u wraps navigator and is rebuilt when navigator reports a change or
            // when the stored slot still holds jc0.a.
            if (navChanged || onBackNav == jc0.a) {
                onBackNav = new u(this.navigator, (byte) 28);
                composer2.j0(onBackNav);
            }
            TopBars.BackTopBar("AI feedback", (lh1) onBackNav, composer2, 6);
        } else {
            composer2.a0(1179805220);
        }
        composer2.r(false);
        // Column arrangement with 10-unit spacing, aligned by Alignments.w.
        w80 columnPolicy = v80.a(new zk(10.0f, true, new ErrorReporter((byte) 5)), Alignments.w, composer2, 6);
        // Node setup for the column. The key hash, locals and modifier are captured, and
        // composer2.S chooses between l(a02.X) and m0(). Then policy, locals, key hash and
        // modifier are written in that order. Each box and the row below repeat this same
        // sequence.
        int columnKeyHash = Long.hashCode(composer2.T);
        CompositionLocalMap columnLocals = composer2.m();
        ModifierSource modifier = ModifierSource.a;
        dh2 columnModifier = UiHelpers.rememberStableModifier(composer2, modifier);
        composer2.d0();
        if (composer2.S) {
            composer2.l(a02.X);
        } else {
            composer2.m0();
        }
        j41.N(Alignments.I, composer2, columnPolicy);
        j41.N(Alignments.H, composer2, columnLocals);
        Integer keyHash = Integer.valueOf(columnKeyHash);
        j41.N(Alignments.J, composer2, keyHash);
        j41.H(composer2);
        j41.N(Alignments.G, composer2, columnModifier);
        // The decoded photo is remembered until the image bytes change.
        boolean bytesChanged = composer2.g((byte[]) this.imageBytesFlow.getValue());
        Object rememberedImage = composer2.M();
        if (bytesChanged || rememberedImage == jc0.a) {
            byte[] imageBytes = (byte[]) this.imageBytesFlow.getValue();
            wd decodedImage = null;
            // Null bytes and bytes that BitmapFactory cannot decode, for which it returns null,
            // both leave decodedImage null. That null is stored too, so decoding is not retried
            // until the bytes change, and the draft editor is shown instead of a photo.
            if (imageBytes != null) {
                Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                if (bitmap != null) {
                    decodedImage = new wd(bitmap);
                }
            }
            rememberedImage = decodedImage;
            composer2.j0(rememberedImage);
        }
        wd image = (wd) rememberedImage;
        // Photo branch: a full-width box holds the image, clipped to 16-unit rounded corners, with
        // a close button aligned by Alignments.m drawn over it.
        if (image != null) {
            composer2.a0(-223349236);
            dh2 boxModifier = (dh2) LayoutModifiersKt.fillFraction(modifier, 1.0f);
            wb2 boxPolicy = kw.c(Alignments.k, false);
            int boxKeyHash = Long.hashCode(composer2.T);
            CompositionLocalMap boxLocals = composer2.m();
            dh2 boxMaterialized = UiHelpers.rememberStableModifier(composer2, boxModifier);
            composer2.d0();
            if (composer2.S) {
                composer2.l(a02.X);
            } else {
                composer2.m0();
            }
            j41.N(Alignments.I, composer2, boxPolicy);
            j41.N(Alignments.H, composer2, boxLocals);
            d63.q(boxKeyHash, composer2, Alignments.J, composer2);
            j41.N(Alignments.G, composer2, boxMaterialized);
            Alignments boxScope = Alignments.C;
            dh2 imageModifier = (dh2) LayoutModifiersKt.paddingVertical(LayoutModifiersKt.fillFraction(modifier, 1.0f), 0.0f, 1);
            dh2 clippedImage = SurfaceComposables.q(imageModifier, kf3.a(16.0f));
            p71.b(image, null, clippedImage, tf0.b, composer2, 24624);
            dh2 alignedModifier = boxScope.e(modifier, Alignments.m);
            dh2 paddedModifier = ModifierUtils.Y(alignedModifier, 8.0f);
            dh2 dismissModifier = SurfaceComposables.q(LayoutModifiersKt.padding(paddedModifier, 28.0f), kf3.a);
            dh2 dismissBackground = EmptyState.m(dismissModifier, ColorUtils.b(0.5f, ColorUtils.b), backgroundShape);
            MutableState dismissSheet = this.dismissFlow;
            boolean dismissChanged = composer2.g(dismissSheet);
            Object onDismiss = composer2.M();
            // The dismiss handler eh1 receives dismissFlow and imageBytesFlow; it is rebuilt when
            // dismissFlow reports a change or nothing is stored yet.
            if (dismissChanged || onDismiss == jc0.a) {
                onDismiss = new eh1(dismissSheet, this.imageBytesFlow, (byte) 2);
                composer2.j0(onDismiss);
            }
            dh2 dismissClickable = AppComposables.withSemantics(dismissBackground, false, null, (lh1) onDismiss, 15);
            Object semantics = composer2.M();
            // gj4 watches no inputs, so it is created on the first pass and the stored object is
            // reused afterwards.
            if (semantics == jc0.a) {
                semantics = new gj4((byte) 6);
                composer2.j0(semantics);
            }
            dh2 dismissSemantics = (dh2) ModifierExtensions.onClickIf(dismissClickable, false, (nh1) semantics);
            wb2 iconPolicy = kw.c(overlayAlignment, false);
            int iconKeyHash = Long.hashCode(composer2.T);
            CompositionLocalMap iconLocals = composer2.m();
            dh2 iconMaterialized = UiHelpers.rememberStableModifier(composer2, dismissSemantics);
            composer2.d0();
            if (composer2.S) {
                composer2.l(a02.X);
            } else {
                composer2.m0();
            }
            j41.N(Alignments.I, composer2, iconPolicy);
            j41.N(Alignments.H, composer2, iconLocals);
            d63.q(iconKeyHash, composer2, Alignments.J, composer2);
            j41.N(Alignments.G, composer2, iconMaterialized);
            np1 closeIcon = ScreenHelpers.getCloseIcon();
            dh2 iconSize = (dh2) LayoutModifiersKt.padding(modifier, 18.0f);
            ActionButton.a(closeIcon, null, iconSize, ColorUtils.d, composer2, 3504, 0);
            // The two r(true) calls close the icon box and then the image box, and r(false) pairs
            // with a0(-223349236).
            composer2.r(true);
            composer2.r(true);
            composer2.r(false);
        } else {
            // Draft branch: a full-width editable field with 16-unit rounded corners and 14-unit
            // padding, showing the current text of draftFlow.
            composer2.a0(-222547204);
            String draftBody = (String) this.draftFlow.getValue();
            dh2 fieldModifier = SurfaceComposables.q(LayoutModifiersKt.fillFraction(modifier, 1.0f), kf3.a(16.0f));
            dh2 fieldBackground = EmptyState.m(fieldModifier, ThemeColors.g(composer2), backgroundShape);
            dh2 fieldPadding = ModifierUtils.Y(fieldBackground, 14.0f);
            m84 textStyle = m84.a(s84.c(19, le1.k), ThemeColors.e(composer2), 0L, null, null, 0L, 0L, null, 16777214);
            py1 keyboardOptions = new py1(0, null, 0, 0, 126);
            tt3 cursorBrush = new tt3(ThemeColors.a(composer2));
            MutableState draftState = this.draftFlow;
            boolean draftChanged = composer2.g(draftState);
            Object onValueChange = composer2.M();
            // The change handler w0 holds draftState and is rebuilt when that state object reports
            // a change or nothing is stored yet.
            if (draftChanged || onValueChange == jc0.a) {
                onValueChange = new w0(draftState, (byte) 25);
                composer2.j0(onValueChange);
            }
            qt.a(draftBody, (nh1) onValueChange, fieldPadding, false, textStyle, keyboardOptions, null, false, 12, 5, null, null, null, cursorBrush, ru1.n0(-1917806777, new os(draftState, (byte) 3), composer2), composer2, 806879232, 196614, 14744);
            composer2.r(false);
        }
        int attempts = this.attempts;
        // Without a decoded photo, ms4 content with 8-unit spacing gets attempts, exercise,
        // retakeEnabled and draftFlow. With a photo, a size-13 hint is drawn instead. Each path
        // opens its own a0 key, closed by the r(false) inside it.
        if (image == null) {
            composer2.a0(-221557157);
            SpacerUtil.a(null, new zk(8.0f, true, new ErrorReporter((byte) 5)), new zk(8.0f, true, new ErrorReporter((byte) 5)), null, 0, 0, ru1.n0(-762657295, new ms4(attempts, exercise, this.retakeEnabled, this.draftFlow), composer2), composer2, 1573296, 57);
            composer2.r(false);
        } else {
            composer2.a0(-220976682);
            long fontSize = FontCatalog.t(13);
            long hintColor = ThemeColors.f(composer2);
            TextButton.b("Write clearly on lined paper; the AI reads your handwriting first, then marks it.", null, hintColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
            composer2.r(false);
        }
        // Button row with 16-unit spacing, aligned by Alignments.t; the r(true) after the gallery
        // button closes it.
        vf3 rowPolicy = tf3.a(new zk(16.0f, true, new ErrorReporter((byte) 5)), Alignments.t, composer2, 6);
        int rowKeyHash = Long.hashCode(composer2.T);
        CompositionLocalMap rowLocals = composer2.m();
        dh2 rowModifier = UiHelpers.rememberStableModifier(composer2, modifier);
        composer2.d0();
        if (composer2.S) {
            composer2.l(a02.X);
        } else {
            composer2.m0();
        }
        j41.N(Alignments.I, composer2, rowPolicy);
        j41.N(Alignments.H, composer2, rowLocals);
        d63.q(rowKeyHash, composer2, Alignments.J, composer2);
        j41.N(Alignments.G, composer2, rowModifier);
        if (this.cameraEnabled) {
            composer2.a0(-295945319);
            // The label follows the decoded image, not the raw bytes, so bytes that fail to decode
            // still show "Take a photo".
            String cameraLabel = image == null ? "Take a photo" : "Retake photo";
            // The camera icon is built once and cached.
            np1 cameraIcon = JsonExceptions.e;
            // Null means the vector has not been built yet. The first render builds it and stores
            // it in the static field, so later passes and every instance reuse it.
            if (cameraIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long iconColor = ColorUtils.b;
                tt3 tt3 = new tt3(iconColor);
                ArrayList pathData = new ArrayList<>(32);
                pathData.add(new xy2(12.0f, 12.0f));
                pathData.add(new fz2(-3.0f, 0.0f));
                pathData.add(new bz2(3.0f, 3.0f, 0.0f, true, true, 6.0f, (float) 0.0d));
                pathData.add(new bz2(3.0f, 3.0f, 0.0f, true, true, -6.0f, (float) 0.0d));
                ImageVectorBuilder.a(builder, pathData, tt3, null, 1.0f, 0, 2, 1.0f);
                tt3 tt32 = new tt3(iconColor);
                jl1 pathBuilder2 = new jl1((byte) 1);
                pathBuilder2.n(20.0f, 4.0f);
                pathBuilder2.k(-3.17f);
                pathBuilder2.m(-1.24f, -1.35f);
                pathBuilder2.h(-0.37f, -0.41f, -0.91f, -0.65f, -1.47f, -0.65f);
                pathBuilder2.l(9.88f, 2.0f);
                pathBuilder2.h(-0.56f, (float) 0.0d, -1.1f, 0.24f, -1.48f, 0.65f);
                pathBuilder2.l(7.17f, 4.0f);
                pathBuilder2.l(4.0f, 4.0f);
                pathBuilder2.h(-1.1f, (float) 0.0d, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder2.s(12.0f);
                pathBuilder2.h((float) 0.0d, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.k(16.0f);
                pathBuilder2.h(1.1f, (float) 0.0d, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.l(22.0f, 6.0f);
                pathBuilder2.h((float) 0.0d, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.f();
                pathBuilder2.n(12.0f, 17.0f);
                pathBuilder2.h(-2.76f, (float) 0.0d, -5.0f, -2.24f, -5.0f, -5.0f);
                pathBuilder2.p(2.24f, -5.0f, 5.0f, -5.0f);
                pathBuilder2.p(5.0f, 2.24f, 5.0f, 5.0f);
                pathBuilder2.p(-2.24f, 5.0f, -5.0f, 5.0f);
                pathBuilder2.f();
                ImageVectorBuilder.a(builder, pathBuilder2.a, tt32, null, 1.0f, 0, 2, 1.0f);
                cameraIcon = builder.b();
                JsonExceptions.e = cameraIcon;
            }
            Context context = this.context;
            boolean contextChanged = composer2.i(context);
            MutableState photoState = this.photoFlow;
            boolean photoChanged = contextChanged | composer2.g(photoState);
            ba2 launcher = this.photoLauncher;
            // The camera handler d1 depends on context, photoFlow and the launcher. Using |
            // instead of || makes each composer check run on every pass, even after one has
            // reported a change.
            boolean launcherChanged = photoChanged | composer2.i(launcher);
            Object onTakePhoto = composer2.M();
            if (launcherChanged || onTakePhoto == jc0.a) {
                onTakePhoto = new d1(context, photoState, launcher, (byte) 28);
                composer2.j0(onTakePhoto);
            }
            dh2 cameraModifier = AppComposables.withSemantics(modifier, false, null, (lh1) onTakePhoto, 15);
            FeedbackControls.PhotoButton(cameraLabel, cameraIcon, cameraModifier, ThemeColors.a(composer2), 13, le1.m, composer2, 221184, 0);
            composer2.r(false);
        } else {
            composer2.a0(-295448482);
            composer2.r(false);
        }
        // Same decoded-image test as the camera label.
        String galleryLabel = image == null ? "Choose a photo" : "Choose another";
        // The gallery icon is built once and cached.
        np1 photoIcon = FontCatalog.h;
        // Same lazy static cache as the camera icon, held in FontCatalog.h.
        if (photoIcon == null) {
            ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.Photo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            tt3 tt33 = new tt3(ColorUtils.b);
            jl1 pathBuilder3 = new jl1((byte) 1);
            pathBuilder3.n(21.0f, 19.0f);
            pathBuilder3.r(5.0f);
            pathBuilder3.h((float) 0.0d, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder3.j(5.0f);
            pathBuilder3.h(-1.1f, (float) 0.0d, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder3.s(14.0f);
            pathBuilder3.h((float) 0.0d, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder3.k(14.0f);
            pathBuilder3.h(1.1f, (float) 0.0d, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder3.f();
            pathBuilder3.n(8.9f, 13.98f);
            pathBuilder3.m(2.1f, 2.53f);
            pathBuilder3.m(3.1f, -3.99f);
            pathBuilder3.h(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.01f);
            pathBuilder3.m(3.51f, 4.68f);
            pathBuilder3.h(0.25f, 0.33f, 0.01f, 0.8f, -0.4f, 0.8f);
            pathBuilder3.j(6.02f);
            pathBuilder3.h(-0.42f, (float) 0.0d, -0.65f, -0.48f, -0.39f, -0.81f);
            pathBuilder3.l(8.12f, 14.0f);
            pathBuilder3.h(0.19f, -0.26f, 0.57f, -0.27f, 0.78f, -0.02f);
            pathBuilder3.f();
            ImageVectorBuilder.a(builder2, pathBuilder3.a, tt33, null, 1.0f, 0, 2, 1.0f);
            photoIcon = builder2.b();
            FontCatalog.h = photoIcon;
        }
        ba2 galleryLauncher = this.galleryLauncher;
        boolean galleryChanged = composer2.i(galleryLauncher);
        Object onChoosePhoto = composer2.M();
        // The gallery handler q44 wraps galleryLauncher and is rebuilt only when the launcher
        // reports a change or the slot still holds jc0.a.
        if (galleryChanged || onChoosePhoto == jc0.a) {
            onChoosePhoto = new q44(galleryLauncher, (byte) 8);
            composer2.j0(onChoosePhoto);
        }
        dh2 galleryModifier = AppComposables.withSemantics(modifier, false, null, (lh1) onChoosePhoto, 15);
        FeedbackControls.PhotoButton(galleryLabel, photoIcon, galleryModifier, ThemeColors.a(composer2), 13, le1.m, composer2, 221184, 0);
        // Closes the button row node.
        composer2.r(true);
        MutableState processing = this.isProcessing;
        // busy feeds the prompt's busy flag; canSubmit below reads the same state again.
        boolean busy = (Boolean) processing.getValue();
        long promptColor = ThemeColors.g;
        np1 icon = AddIcon.O();
        // Four step labels for the prompt; only the first differs, naming Greek for a typed draft
        // and handwriting for a photo.
        List list = lt4.a0(new String[]{image == null ? "Reading your Greek" : "Reading your handwriting", "Checking grammar and spelling", "Marking the corrections", "Writing your feedback"});
        // A photo is always ready to mark; a typed draft needs enough attempts first.
        boolean canSubmit = !(Boolean) processing.getValue() && this.providerSettings.isReady() && ((byte[]) this.imageBytesFlow.getValue() != null || attempts >= 3);
        // The submit handler ns4 is rebuilt when any watched input reports a change.
        // f(submissionId) covers the long, and | keeps every check running on each pass.
        boolean invalid = composer2.i(this.providerSettings) | composer2.i(this.clickCallback) | composer2.g(this.messageFlow) | composer2.g(this.draftFlow) | composer2.i(exercise);
        invalid = invalid | composer2.i(this.app);
        invalid = invalid | composer2.g(this.progressFlow);
        invalid = invalid | composer2.g(this.resultFlow);
        invalid = invalid | composer2.g(this.statusFlow);
        invalid = invalid | composer2.i(this.repository) | composer2.f(submissionId);
        invalid = invalid | composer2.i(this.courseLevel);
        Object onSubmit = composer2.M();
        if (invalid || onSubmit == jc0.a) {
            onSubmit = new ns4(this.providerSettings, this.clickCallback, exercise, this.app, processing, this.messageFlow, this.imageBytesFlow, this.draftFlow, this.repository, submissionId, this.courseLevel, this.progressFlow, this.resultFlow, this.statusFlow);
            composer2.j0(onSubmit);
        }
        // The prompt receives busy, the ThemeColors.g color, the AddIcon.O icon, canSubmit, the
        // step labels and the submit handler.
        AppComposables.renderFeedbackPrompt(busy, null, promptColor, icon, canSubmit, list, (lh1) onSubmit, composer2, 6);
        // The provider badge appears only when the current provider is ProviderKind.chatgpt and
        // settings are ready. Otherwise an empty a0 group keeps the r(false) pairing.
        if (this.providerSettings.currentProvider() != ProviderKind.chatgpt || !this.providerSettings.isReady()) {
            composer2.a0(-219225926);
            composer2.r(false);
        } else {
            composer2.a0(-219339324);
            dh2 badgeModifier = (dh2) LayoutModifiersKt.fillFraction(modifier, 1.0f);
            wb2 badgePolicy = kw.c(overlayAlignment, false);
            int badgeKeyHash = Long.hashCode(composer2.T);
            CompositionLocalMap badgeLocals = composer2.m();
            dh2 badgeMaterialized = UiHelpers.rememberStableModifier(composer2, badgeModifier);
            composer2.d0();
            if (composer2.S) {
                composer2.l(a02.X);
            } else {
                composer2.m0();
            }
            j41.N(Alignments.I, composer2, badgePolicy);
            j41.N(Alignments.H, composer2, badgeLocals);
            d63.q(badgeKeyHash, composer2, Alignments.J, composer2);
            j41.N(Alignments.G, composer2, badgeMaterialized);
            // The badge sits in a full-width box aligned by overlayAlignment; r(true) closes that
            // box and r(false) its group.
            TopBars.ProviderBadge(0, composer2);
            composer2.r(true);
            composer2.r(false);
        }
        // Closes the column node opened before the image.
        composer2.r(true);
        ExamSummary summary = this.summary;
        // A null summary passes null to StatusRow; otherwise its value field is boxed.
        Integer summaryValue = summary != null ? Integer.valueOf(summary.value) : null;
        MutableState sheetState = this.statusFlow;
        boolean sheetChanged = composer2.g(sheetState);
        Object onStatusClick = composer2.M();
        if (sheetChanged || onStatusClick == jc0.a) {
            // bu2 holds statusFlow and is rebuilt when that state object reports a change or
            // nothing is stored yet.
            onStatusClick = new bu2(sheetState, (byte) 27);
            composer2.j0(onStatusClick);
        }
        FeedbackControls.StatusRow(summaryValue, (lh1) onStatusClick, composer2, 0);
        String message = (String) this.messageFlow.getValue();
        // The error text is drawn only when messageFlow holds a non-null string. The two a0 keys
        // differ, so each path has its own group, and both are closed by the r(false) below.
        if (message == null) {
            composer2.a0(1184262988);
        } else {
            composer2.a0(1184262989);
            long messageSize = FontCatalog.t(13);
            TextButton.b(message, null, ThemeColors.e, messageSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
        }
        composer2.r(false);
        return hg4.a;
    }
}
