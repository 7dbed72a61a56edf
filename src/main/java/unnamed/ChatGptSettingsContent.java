/*
 * Emits one of four pieces of the AI settings screen, chosen by the mode byte fixed at
 * construction. Mode 0 is a consent switch row, 1 is the sign-in button content, 2 is the plan
 * section, and any other value is a status pill row with a navigation arrow. Every branch reads
 * its state from the shared AiProviderManager on each run. Every branch first asks the composer
 * whether it must run and returns Unit without emitting when it need not. The three untyped
 * arguments are the receiver scope, the composer and the Integer change flags, in that order.
 */
package unnamed;

import com.hellalingo.hellalingo.R;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class ChatGptSettingsContent implements ci1 {
    public final AiProviderManager viewModel;

    /**
     * Selects the branch in compose: 0, 1 and 2 map to their own cases, and every other value
     * falls to the status pill.
     */
    public final byte mode;

    public ChatGptSettingsContent(AiProviderManager viewModel, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object compose(Object invoke, Object composer_raw, Object deferredContent) {
        byte mode = this.mode;
        ModifierSource modifierSource = ModifierSource.root;
        Unit unit = Unit.INSTANCE;
        AiProviderManager viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    TextItem textItem = (TextItem) invoke;
                    ti1 composer = (ti1) composer_raw;
                    int intValue = (Integer) deferredContent;
                    // getClass serves only as a null check; a null receiver throws
                    // NullPointerException before anything is emitted.
                    textItem.getClass();
                    // Flags 16 pass (0, false) and flags 17 pass (1, true); when shouldRun returns
                    // false, skipRest lets the composer keep the previous output.
                    if (!composer.shouldRun(
                            intValue & 1, (intValue & 0x11) != 16)) {
                        composer.skipRest();
                        return unit;
                    }
                    boolean hasConsent = viewModel.hasConsent();
                    // The switch callback is remembered. A new AiSettingsCallback is built only
                    // when the view model changed or the slot still holds jc0.a, so switchRow
                    // receives the same instance across recompositions.
                    boolean changed = composer.changed(viewModel);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == jc0.a) {
                        callback =
                                new AiSettingsCallback(
                                        viewModel,
                                        (byte) 0);
                        composer.updateRememberedValue(callback);
                    }
                    NavigationHelper.switchRow(
                            48,
                            (nh1) callback,
                            composer,
                            "Send my practice for feedback",
                            hasConsent);
                    return unit;
                }
            case 1:
                {
                    final TextItem textItem = (TextItem) invoke;
                    final ti1 composer = (ti1) composer_raw;
                    int intValue = (Integer) deferredContent;
                    textItem.getClass();
                    if (!composer.shouldRun(
                            intValue & 1, (intValue & 0x11) != 16)) {
                        composer.skipRest();
                        return unit;
                    }
                    // While billing is busy, a spinner replaces the provider logo. The two groups
                    // use distinct keys, so the composer treats a flip between them as a
                    // replacement and does not reuse one for the other.
                    boolean billed =
                            ((Boolean) viewModel.billing.busy.getValue())
                                    .booleanValue();
                    if (billed) {
                        composer.startGroup(1075299078);
                        Modifier modifier =
                                jr3.h(modifierSource, 18.0F);
                        ThemeColors textStyleType = ThemeColors.palette;
                        long tint = ThemeColors.primaryColor(composer);
                        // The spinner is drawn in the primary colour with stroke 2 and size 18
                        // through jr3.h, slightly smaller than the logo's 20.
                        ProgressSpinner.draw(modifier, tint, 2.0F, 0L, 0, 0.0F, composer, 390);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1075425000);
                        IconViews.painter(
                                MathKt.painterFor(R.drawable.ic_logo_openai, composer),
                                null,
                                jr3.h(modifierSource, 20.0F),
                                0L,
                                composer,
                                440,
                                8);
                        composer.endGroup(false);
                    }
                    // A 10-unit spacer separates the icon from the button label.
                    SpacerUtil.spacer(composer, jr3.l(modifierSource, 10.0F));
                    TextButton.text(
                            "Continue with ChatGPT",
                            null,
                            0L,
                            FontCatalog.sp(17),
                            null,
                            FontFamily.medium,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597446,
                            0,
                            262062);
                    return unit;
                }
            case 2:
                {
                    final LayoutScope layoutScope = (LayoutScope) invoke;
                    final ti1 composer = (ti1) composer_raw;
                    int intValue = (Integer) deferredContent;
                    layoutScope.getClass();
                    if (!composer.shouldRun(
                            intValue & 1, (intValue & 0x11) != 16)) {
                        composer.skipRest();
                        return unit;
                    }
                    TextButton.text(
                            "Use your ChatGPT plan",
                            null,
                            0L,
                            FontCatalog.sp(17),
                            null,
                            FontFamily.medium,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597446,
                            0,
                            262062);
                    // Null credentials mean no one is signed in; that choice picks between the
                    // signed-in note and the explanatory text.
                    AuthCredentials credentials =
                            viewModel.billing.credentials();
                    if (credentials != null) {
                        composer.startGroup(-570104875);
                        IconImage icon = IconSet.signedIn();
                        String summary =
                                credentials.accountLabel;
                        // The account label is appended only when present: accountLabel "Work"
                        // gives "Signed in with ChatGPT · Work", while null gives just "Signed in
                        // with ChatGPT".
                        OnboardingScreens.InfoNote(
                                icon,
                                "Signed in with ChatGPT"
                                        + (summary != null ? " \u00b7 ".concat(summary) : ""),
                                null,
                                ThemeColors.successColor,
                                new TextStyleSpec(
                                        0L,
                                        FontCatalog.sp(15),
                                        FontFamily.medium,
                                        null,
                                        0L,
                                        0,
                                        0L,
                                        16777209),
                                composer,
                                24576,
                                4);
                        SettingsRows.sectionGap(0, composer);
                        SettingsRows.accountActions(null, composer, 0, 1);
                        composer.endGroup(false);
                    } else {
                        // When not signed in, a small gap is followed by a 13sp explanation in the
                        // muted theme colour.
                        composer.startGroup(-569788892);
                        SettingsRows.smallGap(0, composer);
                        long labelSize =
                                FontCatalog.sp(13);
                        ThemeColors textStyleType = ThemeColors.palette;
                        long tint = ThemeColors.mutedColor(composer);
                        TextButton.text(
                                "No API key needed: you choose a weekly limit for Wordsmithy when"
                                        + " you sign in. Signing in lets Wordsmithy send what you"
                                        + " submit in AI features to OpenAI.",
                                null,
                                tint,
                                labelSize,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                24582,
                                0,
                                262122);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    final TextItem textItem = (TextItem) invoke;
                    final ti1 composer = (ti1) composer_raw;
                    int intValue = (Integer) deferredContent;
                    textItem.getClass();
                    if (!composer.shouldRun(
                            intValue & 1, (intValue & 0x11) != 16)) {
                        composer.skipRest();
                        return unit;
                    }
                    // The label is chosen by the first check that holds, in this order: ready,
                    // needs consent, plan active, otherwise Paused or Off. For example, a ready
                    // status with the ChatGPT provider gives a green "ChatGPT"; a ready status
                    // with any other provider gives "On".
                    LabelValuePair labelValue;
                    if (viewModel.getStatus() == KeyConsentState.ready) {
                        // The first three branches close their group at once because they use only
                        // static colours; the last branch keeps its group open until after
                        // mutedColor, which reads from the composer.
                        composer.startGroup(-698290024);
                        {
                            composer.endGroup(false);
                            String label =
                                    viewModel.currentProvider() == ProviderKind.chatgpt
                                            ? "ChatGPT"
                                            : "On";
                            long highlighted = ThemeColors.successColor;
                            ColorUtils colorUtils =
                                    new ColorUtils(
                                            highlighted);
                            labelValue = new LabelValuePair(label, colorUtils);
                        }
                    } else if (viewModel.getStatus() == KeyConsentState.needsConsent) {
                        composer.startGroup(-698285843);
                        {
                            composer.endGroup(false);
                            long highlighted = ThemeColors.warningColor;
                            ColorUtils colorUtils =
                                    new ColorUtils(
                                            highlighted);
                            labelValue = new LabelValuePair("Needs your OK", colorUtils);
                        }
                    } else if (viewModel.isChatGptPlanActive()) {
                        composer.startGroup(-698283759);
                        {
                            composer.endGroup(false);
                            long highlighted = ThemeColors.errorColor;
                            ColorUtils colorUtils =
                                    new ColorUtils(
                                            highlighted);
                            labelValue = new LabelValuePair("Plan not supported", colorUtils);
                        }
                    } else {
                        composer.startGroup(-698282196);
                        String label =
                                viewModel.isChatGptActive()
                                        ? "Paused"
                                        : "Off";
                        ThemeColors textStyleType = ThemeColors.palette;
                        long muted = ThemeColors.mutedColor(composer);
                        ColorUtils colorUtils =
                                new ColorUtils(
                                        muted);
                        labelValue = new LabelValuePair(label, colorUtils);
                        composer.endGroup(false);
                    }
                    // The chosen pair is unpacked into the text and a packed colour; the same
                    // colour tints both the label and the pill background.
                    String labelText = (String) labelValue.first;
                    long labelColor =
                            ((ColorUtils) labelValue.second).value;
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // The outer row spaces its children 8 apart and centres them vertically.
                    RowMeasurePolicy measurePolicy =
                            RowLayout.policy(
                                    new Spacing(
                                            8F,
                                            true,
                                            new Logger(
                                                    (byte) 5)),
                                    alignment,
                                    composer,
                                    54);
                    int hash =
                            Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap entries = composer.currentLocals();
                    Modifier stableModifier =
                            wq4.N(composer, modifierSource);
                    UiNodeOps.companion.getClass();
                    // On first composition the node is created, and afterwards the existing one is
                    // reused. In both cases the policy, locals, key hash and modifier are written
                    // after that choice.
                    composer.startNode();
                    boolean inserting =
                            composer.inserting;
                    NodeFactory nodeFactory =
                            LayoutNodes.constructor;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(
                            Alignments.setMeasurePolicy,
                            composer,
                            measurePolicy);
                    NodeUpdater.set(Alignments.setLocals, composer, entries);
                    NodeUpdater.set(
                            Alignments.setKeyHash,
                            composer,
                            hash);
                    NodeUpdater.verifyNode(composer);
                    NodeUpdater.set(
                            Alignments.setModifier,
                            composer,
                            stableModifier);
                    // The pill modifier is built in order: sized via jr3.d with 24, clipped to the
                    // pill shape, filled with the label colour at alpha 0.14, then padded 9 and 0.
                    // Clipping before the background keeps the fill inside the rounded shape.
                    Modifier sizedModifier =
                            jr3.d(
                                    modifierSource, 24.0F);
                    Modifier borderModifier =
                            CommonOps.clip(
                                    sizedModifier,
                                    Shapes.pill);
                    Modifier bgModifier =
                            EmptyState.background(
                                    borderModifier,
                                    ColorUtils.withAlpha(
                                            0.14F,
                                            labelColor),
                                    ru1.A);
                    dh2 updateRefresh =
                            ModifierUtils.paddingSymmetric(bgModifier, 9F, 0.0F, 2);
                    // The inner box centres the label inside the pill.
                    BoxMeasurePolicy measureResult =
                            BoxLayout.policy(
                                    Alignments.center,
                                    false);
                    int hash1 =
                            Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap entries1 = composer.currentLocals();
                    Modifier stableModifier1 =
                            wq4.N(composer, updateRefresh);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(
                            Alignments.setMeasurePolicy,
                            composer,
                            measureResult);
                    NodeUpdater.set(Alignments.setLocals, composer, entries1);
                    StringTemplates.applyKeyHash(
                            hash1,
                            composer,
                            Alignments.setKeyHash,
                            composer);
                    NodeUpdater.set(
                            Alignments.setModifier,
                            composer,
                            stableModifier1);
                    // The label is drawn at 12sp semibold in the full label colour, against the
                    // same colour at 14% alpha behind it.
                    TextButton.text(
                            labelText,
                            null,
                            labelColor,
                            FontCatalog.sp(12),
                            null,
                            FontFamily.semiBold,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            1597440,
                            24576,
                            245674);
                    // The first endGroup(true) closes the box node started for the pill; the arrow
                    // is then added to the row, whose node closes with the second endGroup(true).
                    composer.endGroup(true);
                    NavigationHelper.navigationArrow(0, composer);
                    composer.endGroup(true);
                    return unit;
                }
        }
    }
}
