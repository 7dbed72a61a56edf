/*
 * Holds a selector byte and, when invoked with a scope object, a composer and a boxed
 * changed-flags integer, runs one of 30 composable bodies: cases 0 to 28 plus a default for every
 * other value. Most bodies draw a short label, some preceded by an icon and a spacer. Others draw
 * nothing, show an empty-state message or a hint text, navigate back or home, or forward to a
 * nested composable. Each body first asks composer.shouldExecute whether it must run; if not, it
 * calls skipToGroupEnd and emits nothing. Every path returns Kotlin's Unit, so one instance can
 * serve as the three-argument lambda for any of these slots.
 */
package unnamed;

import kotlin.Unit;

/**
 * Implementing ci1 lets callers treat an instance as a three-argument function. The kind byte is
 * its only state and is fixed at construction.
 */
public final class ActionFunction2 implements ci1 {
    /**
     * Chooses the body in invoke. Values 0 to 28 pick a case; any other value, negative bytes
     * included, falls to default.
     */
    public final byte kind;

    @Override
    public final Object invoke(Object tasks, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Flag value meaning the argument is unchanged. Cases 17, 21 and default raise it to 4
        // when the composer reports a change. Only one case runs per call, so that change never
        // reaches another case.
        int unchangedBit = 2;
        ModifierSource modifierSource = ModifierSource.INSTANCE;
        // Every case returns this Unit instance, which a Kotlin function type expects instead of
        // null.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                TextItem textItem = (TextItem) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // getClass is called only so that a null tasks throws NullPointerException before
                // anything is drawn.
                textItem.getClass();
                // Bit 0 goes in as the force flag. The second argument is false only when bit 4 is
                // set and bit 0 is clear. For example, 16 & 17 = 16 gives false and lets the
                // composer skip, while 17 & 17 = 17 gives true. Every case that does not inspect
                // its scope repeats this test.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Emits the play icon inside 18 units of padding, then a 6-unit spacer, then
                    // the label, in that order.
                    IconViews.icon(
                            IconCatalog.play(), null,
                            LayoutModifiersKt.padding(modifierSource, 18.0f), 0L, composer, 432, 8);
                    SpacerUtil.spacer(composer, LayoutModifiersKt.padding(modifierSource, 6.0f));
                    TextButton.text("Play", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Reached when the composer may skip: it jumps past this group and leaves the
                    // content already emitted in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TextItem textItem = (TextItem) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                textItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same layout as case 0, with SlowIcon in place of the play icon.
                    IconViews.icon(
                            SlowIcon.icon(), null,
                            LayoutModifiersKt.padding(modifierSource, 18.0f), 0L, composer, 432, 8);
                    SpacerUtil.spacer(composer, LayoutModifiersKt.padding(modifierSource, 6.0f));
                    TextButton.text(
                            "Slow", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                TextItem textItem = (TextItem) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                textItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Play icon with the same padding and spacer as case 0; only the label
                    // differs.
                    IconViews.icon(
                            IconCatalog.play(), null,
                            LayoutModifiersKt.padding(modifierSource, 18.0f), 0L, composer, 432, 8);
                    SpacerUtil.spacer(composer, LayoutModifiersKt.padding(modifierSource, 6.0f));
                    TextButton.text(
                            "Hear it first", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                TextItem textItem = (TextItem) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                textItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Text only, at font size 13 from FontCatalog. No icon or spacer is emitted.
                    TextButton.text(
                            "I can't speak right now", null, 0L, FontCatalog.size(13), null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                TextItem textItem = (TextItem) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                textItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Plain label with every styling argument at 0 or null. Cases 12 and 26 emit
                    // the same label with the same arguments.
                    TextButton.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Expects a PaddingSpec rather than a TextItem; passing a TextItem fails the cast.
                PaddingSpec padding = (PaddingSpec) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                padding.getClass();
                // Draws nothing on either branch. The only effect is skipToGroupEnd when skipping
                // is allowed.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                TextItem textItem = (TextItem) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                textItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Size 17, coloured with the fixed ThemeColors.textColor field rather than a
                    // colour read through the composer.
                    TextButton.text(
                            "Διακοπή", null, ThemeColors.textColor, FontCatalog.size(17), null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                TextItem textItem = (TextItem) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                textItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Size 17, regular weight. The colour comes from
                    // ThemeColors.colorOf(composer), so it follows whatever the composer supplies
                    // at call time.
                    long size = FontCatalog.size(17);
                    le1 fontWeight = TextWeight.regular;
                    TextStyleType textStyleType = ThemeColors.textStyleType;
                    TextButton.text(
                            "Παράδοση", null, ThemeColors.colorOf(composer), size,
                            null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597446, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                TextItem textItem = (TextItem) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                textItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same size, weight and colour source as case 7; only the label differs.
                    long size = FontCatalog.size(17);
                    le1 fontWeight = TextWeight.regular;
                    TextStyleType textStyleType = ThemeColors.textStyleType;
                    TextButton.text(
                            "Done", null, ThemeColors.colorOf(composer), size, null, fontWeight,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                TextItem textItem = (TextItem) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                textItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Like case 8, but at size 15.
                    long size = FontCatalog.size(15);
                    le1 fontWeight = TextWeight.regular;
                    TextStyleType textStyleType = ThemeColors.textStyleType;
                    TextButton.text(
                            "OK", null, ThemeColors.colorOf(composer), size, null, fontWeight, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                TextItem textItem = (TextItem) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                textItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The jump icon is tinted with the theme colour and padded by 16 rather than
                    // the 18 used by the other icon cases. A 4-unit spacer and a semibold size-13
                    // label in the same colour follow it.
                    IconViews.icon(
                            JumpIcon.icon(), null, LayoutModifiersKt.padding(modifierSource, 16.0f),
                            ThemeColors.colorOf(composer), composer, 432, 0);
                    SpacerUtil.spacer(composer, LayoutModifiersKt.padding(modifierSource, 4.0f));
                    TextButton.text(
                            "Jump here", null, ThemeColors.colorOf(composer), FontCatalog.size(13),
                            null, TextWeight.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597446, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                TextItem textItem = (TextItem) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                textItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Fixed textColor at the default size, unlike case 13, which also sets size
                    // 13.
                    TextButton.text("Remove", null, ThemeColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                TextItem textItem = (TextItem) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                textItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextButton.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                TextItem textItem = (TextItem) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                textItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same label and colour as case 11, with size 13 added.
                    TextButton.text(
                            "Remove", null, ThemeColors.textColor, FontCatalog.size(13), null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                TextItem textItem = (TextItem) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                textItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Plain label with all styling left at defaults.
                    TextButton.text(
                            "Not now", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                TextItem textItem = (TextItem) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                textItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same icon, padding and spacer as case 0; only the label differs.
                    IconViews.icon(
                            IconCatalog.play(),
                            null, LayoutModifiersKt.padding(modifierSource, 18.0f), 0L, composer,
                            432, 8);
                    SpacerUtil.spacer(composer, LayoutModifiersKt.padding(modifierSource, 6.0f));
                    TextButton.text(
                            "Listen", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                TextItem textItem = (TextItem) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                textItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike case 1, the slow icon is tinted with the theme colour and its last
                    // flag is 0 instead of 8. The label uses the same colour.
                    IconViews.icon(
                            SlowIcon.icon(), null,
                            LayoutModifiersKt.padding(modifierSource, 18.0f), ThemeColors.colorOf(composer),
                            composer, 432, 0);
                    SpacerUtil.spacer(composer, LayoutModifiersKt.padding(modifierSource, 6.0f));
                    TextButton.text(
                            "0.75× slow", null, ThemeColors.colorOf(composer), 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                PaddingSpec padding = (PaddingSpec) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                padding.getClass();
                // If the caller has not already classified the padding argument (bits 1 and 2 both
                // clear), the composer is asked. Then 4 (changed) or 2 (unchanged) is ORed into
                // the flags.
                if ((intValue & 6) == 0) {
                    if (composer.changed(padding)) {
                        unchangedBit = 4;
                    }
                    intValue |= unchangedBit;
                }
                // Mask 19 adds bit 1 to the usual test, so skipping is possible only when the
                // argument is marked unchanged. For example, 16 with an unchanged padding becomes
                // 18, and 18 & 19 = 18 gives false. With a changed padding it becomes 20, and 20 &
                // 19 = 16 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The padding spec is applied to the modifier first, then 20 more units are
                    // added at the top.
                    UiModifier paddingTop = ModifierUtils.paddingTop(ModifierUtils.scoped(modifierSource, padding), 20.0f);
                    TextStyleType textStyleType = ThemeColors.textStyleType;
                    TextButton.text(
                            "No questions here yet.", paddingTop, ThemeColors.mutedText(composer), 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                androidx.compose.foundation.lazy.LazyItemScope resultScope = (androidx.compose.foundation.lazy.LazyItemScope) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                resultScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Empty state with the default colours. Of the four edge values only the
                    // second, 60, is nonzero.
                    EmptyState.show(3462, 0, composer, EmptyState.defaultColors(),
                            ModifierUtils.paddingEach(ModifierSource.INSTANCE, 0.0f, 60.0f, 0.0f, 0.0f, 13),
                            "No results yet",
                            "Finish a practice, checkpoint, placement test or mock exam and your score appears here with the date and time. Tap one to see your answers.");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                TextItem textItem = (TextItem) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                textItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    long size = FontCatalog.size(15);
                    le1 fontWeight = TextWeight.regular;
                    TextButton.text(
                            "Back to the unit", null, 0L, size, null, fontWeight, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                TextItem textItem = (TextItem) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                textItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    IconViews.icon(
                            AddIcon.createIcon(), null,
                            LayoutModifiersKt.padding(modifierSource, 18.0f), 0L, composer, 432, 8);
                    SpacerUtil.spacer(composer, LayoutModifiersKt.paddingStartEnd(modifierSource, 6.0f));
                    TextButton.text(
                            "Create my role-play", null, 0L, FontCatalog.size(17), null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                bi1 composeFunction2 = (bi1) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Same classification as case 17, except the argument is a function, so
                // changedInstance compares it by instance.
                if ((intValue & 6) == 0) {
                    if (composer.changedInstance(composeFunction2)) {
                        unchangedBit = 4;
                    }
                    intValue |= unchangedBit;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Forwards only bits 1 to 3 (mask 14), this call's own argument flags, and
                    // drops bit 0 and every higher bit.
                    composeFunction2.invoke(composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                TextItem textItem = (TextItem) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                textItem.getClass();
                // Draws nothing; behaves like case 28, but for a TextItem.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                TextItem textItem = (TextItem) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                textItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Passes 0 as flags, so the helper gets no change information about its
                    // arguments.
                    NavigationHelper.navigateBack(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                TextItem textItem = (TextItem) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                textItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same call as case 23.
                    NavigationHelper.navigateBack(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                TextItem textItem = (TextItem) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                textItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same shape as case 23, but navigates home.
                    NavigationHelper.navigateHome(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                TextItem textItem = (TextItem) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                textItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextButton.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                TextItem textItem = (TextItem) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                textItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Semibold weight with the default colour and size.
                    TextButton.text(
                            "Done", null, 0L, 0L, null, TextWeight.semiBold, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                PaddingSpec padding = (PaddingSpec) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                padding.getClass();
                // Draws nothing; only skips when allowed.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Handles every kind outside 0 to 28: 29 and above, and negative bytes.
                androidx.compose.foundation.lazy.LazyItemScope resultScope = (androidx.compose.foundation.lazy.LazyItemScope) tasks;
                ti1 composer = (ti1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                resultScope.getClass();
                // The scope itself is checked with changed because the text modifier below is
                // built from it. The result is 4 if the scope changed, 2 if not.
                if ((intValue & 6) == 0) {
                    if (composer.changed(resultScope)) {
                        unchangedBit = 4;
                    }
                    intValue |= unchangedBit;
                }
                // Same mask-19 test as case 17: the composer may skip only when the scope is
                // unchanged.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    long size = FontCatalog.size(13);
                    TextStyleType textStyleType = ThemeColors.textStyleType;
                    long color = ThemeColors.mutedText(composer);
                    // Muted size-13 text whose modifier comes from the scope, which is why the
                    // scope's change state feeds the skip test.
                    TextButton.text(
                            "\u039e\u03b5\u03ba\u03b9\u03bd\u03ae\u03c3\u03c4\u03b5 \u03b5\u03c3\u03b5\u03af\u03c2: \u03b3\u03c1\u03ac\u03c8\u03c4\u03b5 \u03c3\u03c4\u03b1 \u03b5\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac \u03ae \u03ba\u03c1\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03c0\u03b1\u03c4\u03b7\u03bc\u03ad\u03bd\u03bf \u03c4\u03bf \u03bc\u03b9\u03ba\u03c1\u03cc\u03c6\u03c9\u03bd\u03bf \u03ba\u03b1\u03b9 \u03bc\u03b9\u03bb\u03ae\u03c3\u03c4\u03b5.",
                            ResultScope.scopedModifier(resultScope, 7), color, size,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582,
                            0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Any byte is accepted without checks; values outside 0 to 28 route to default.
     */
    public ActionFunction2(byte kind) {
        this.kind = kind;
    }
}
