/*
 * Runs one of several small bodies, chosen by caseId, behind the single three-argument method f of
 * ci1. Most cases treat the second argument as a ti1 and the third as an Integer flag word. They
 * pass R two values taken from that word; when R returns false they call U and return hg4.a
 * without running the rest of the body. Cases 0, 1, 2, 12 and 28 set up a container in a fixed
 * order: d0, then l or m0, then four NodeUpdater.N calls with H between them, then children, then
 * r(true). Case 3 instead returns whatever T gives back, and every other path returns hg4.a.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Each instance keeps one caseId for its whole life, and f switches on it on every call, so a
 * given instance always runs the same body.
 */
public final class ScreenSectionLambda implements ci1 {
    // Selects which composable body this instance runs.
    public final byte caseId;

    /**
     * Any byte is accepted: 0 to 28 select a numbered case, and every other value, negative bytes
     * included, falls to the default body.
     */
    public ScreenSectionLambda(byte b) {
        this.caseId = b;
    }

    /**
     * Each case casts first, second and third to the types it expects, so passing the wrong type
     * throws ClassCastException at the cast; because of the default branch, no caseId goes without
     * a body.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.caseId) {
            // Cases 0, 1 and 2 are identical statement for statement, so change them together or
            // instances built with these ids will stop matching.
            case 0:
                TextItem item = (TextItem) first;
                ti1 composer = (ti1) second;
                // Unboxing throws NullPointerException if third is null; in this case the flag
                // word is only read and never modified.
                int changed = ((Integer) third).intValue();
                // getClass acts as a null check: a null item throws NullPointerException before
                // the composer is used.
                item.getClass();
                // R's second argument is false only when bit 0 is clear and bit 4 is set. For
                // example, changed 16 gives R(0, false), changed 17 gives R(1, true) and changed 0
                // gives R(0, true).
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    // On this false path U runs and the case returns at once, so none of the setup
                    // below runs; this is the only path that skips d0.
                    composer.U();
                    return hg4.a;
                }
                // The modifier is built inside out: EmptyState.m gets LayoutModifiersKt.c,
                // ThemeColors.e and ru1.A, and ModifierUtils.a0 wraps the result with 20.0f, 0.0f
                // and 2.
                dh2 clip = ModifierUtils.a0(EmptyState.m(LayoutModifiersKt.c, ThemeColors.e, ru1.A), 20.0f, 0.0f, 2);
                LabelSpec labelSpec = BoxContainer.c(Alignments.p, false);
                // Long.hashCode folds the long T into an int (high 32 bits XOR low 32 bits); the
                // int is boxed further down for the J call.
                int compositeKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap currentCompositionLocalMap = composer.m();
                dh2 modifier = StringTemplates.N(composer, clip);
                // dc0.c.getClass() throws NullPointerException if that static field is null, and
                // it does so before d0 runs.
                dc0.c.getClass();
                composer.d0();
                // Exactly one of l(KeyHolder.X) and m0 runs, chosen by S, and it sits between d0
                // and the NodeUpdater calls.
                if (composer.S) {
                    composer.l(KeyHolder.X);
                } else {
                    composer.m0();
                }
                // The four N calls pass labelSpec, the local map, the key hash and the modifier
                // under keys I, H, J and G. H(composer) sits between J and G, the same order used
                // in cases 1, 2, 12 and 28.
                NodeUpdater.N(Alignments.I, composer, labelSpec);
                NodeUpdater.N(Alignments.H, composer, currentCompositionLocalMap);
                Integer boxedKeyHash = compositeKeyHash;
                NodeUpdater.N(Alignments.J, composer, boxedKeyHash);
                NodeUpdater.H(composer);
                NodeUpdater.N(Alignments.G, composer, modifier);
                // oo1.a is the only child call placed between the setup above and r(true).
                oo1.a(NavigationHelper.m(), "Delete", null, ColorUtils.d, composer, 3120, 4);
                // r(true) pairs with the d0 above. Both lie only on the path R lets through, so an
                // early return added between them would leave d0 without its r(true).
                composer.r(true);
                return hg4.a;
            case 1:
                TextItem item2 = (TextItem) first;
                ti1 composer2 = (ti1) second;
                int changed2 = ((Integer) third).intValue();
                item2.getClass();
                if (!composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.U();
                    return hg4.a;
                }
                dh2 clip2 = ModifierUtils.a0(EmptyState.m(LayoutModifiersKt.c, ThemeColors.e, ru1.A), 20.0f, 0.0f, 2);
                LabelSpec labelSpec2 = BoxContainer.c(Alignments.p, false);
                int compositeKeyHash2 = Long.hashCode(composer2.T);
                CompositionLocalMap currentCompositionLocalMap2 = composer2.m();
                dh2 modifier2 = StringTemplates.N(composer2, clip2);
                dc0.c.getClass();
                composer2.d0();
                if (composer2.S) {
                    composer2.l(KeyHolder.X);
                } else {
                    composer2.m0();
                }
                NodeUpdater.N(Alignments.I, composer2, labelSpec2);
                NodeUpdater.N(Alignments.H, composer2, currentCompositionLocalMap2);
                Integer boxedKeyHash2 = compositeKeyHash2;
                NodeUpdater.N(Alignments.J, composer2, boxedKeyHash2);
                NodeUpdater.H(composer2);
                NodeUpdater.N(Alignments.G, composer2, modifier2);
                oo1.a(NavigationHelper.m(), "Delete", null, ColorUtils.d, composer2, 3120, 4);
                composer2.r(true);
                return hg4.a;
            case 2:
                TextItem item3 = (TextItem) first;
                ti1 composer3 = (ti1) second;
                int changed3 = ((Integer) third).intValue();
                item3.getClass();
                if (!composer3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.U();
                    return hg4.a;
                }
                dh2 clip3 = ModifierUtils.a0(EmptyState.m(LayoutModifiersKt.c, ThemeColors.e, ru1.A), 20.0f, 0.0f, 2);
                LabelSpec labelSpec3 = BoxContainer.c(Alignments.p, false);
                int compositeKeyHash3 = Long.hashCode(composer3.T);
                CompositionLocalMap currentCompositionLocalMap3 = composer3.m();
                dh2 modifier3 = StringTemplates.N(composer3, clip3);
                dc0.c.getClass();
                composer3.d0();
                if (composer3.S) {
                    composer3.l(KeyHolder.X);
                } else {
                    composer3.m0();
                }
                NodeUpdater.N(Alignments.I, composer3, labelSpec3);
                NodeUpdater.N(Alignments.H, composer3, currentCompositionLocalMap3);
                Integer boxedKeyHash3 = compositeKeyHash3;
                NodeUpdater.N(Alignments.J, composer3, boxedKeyHash3);
                NodeUpdater.H(composer3);
                NodeUpdater.N(Alignments.G, composer3, modifier3);
                oo1.a(NavigationHelper.m(), "Delete", null, ColorUtils.d, composer3, 3120, 4);
                composer3.r(true);
                return hg4.a;
            // Case 3 reads no ti1 and does no R check. It calls e on the second argument with the
            // af0's a field, then passes the result's i and j, plus b01.i, to T on the first
            // argument.
            case 3:
                yb2 layoutScope = (yb2) first;
                n13 placeable = ((rb2) second).e(((af0) third).a);
                // T's result is returned as it is; a new ByteAction(26) and a new tb holding
                // placeable with byte 2 are created on every call.
                return layoutScope.T(placeable.i, placeable.j, b01.i, new ByteAction((byte) 26), new tb(placeable, (byte) 2));
            case 4:
                TextItem item4 = (TextItem) first;
                ti1 composer4 = (ti1) second;
                int changed4 = ((Integer) third).intValue();
                item4.getClass();
                if (!composer4.R(changed4 & 1, (changed4 & 17) != 16)) {
                    composer4.U();
                    return hg4.a;
                }
                // This case has only an icon: IconFactory.A() with null as the second argument,
                // sized through LayoutModifiersKt.h at 24.0f, and given ThemeColors.f.
                oo1.a(IconFactory.A(), null, LayoutModifiersKt.h(ah2.a, 24.0f), ThemeColors.f, composer4, 432, 0);
                return hg4.a;
            case 5:
                TextItem item5 = (TextItem) first;
                ti1 composer5 = (ti1) second;
                int changed5 = ((Integer) third).intValue();
                item5.getClass();
                if (!composer5.R(changed5 & 1, (changed5 & 17) != 16)) {
                    composer5.U();
                    return hg4.a;
                }
                // Cases 5 and 11 both do nothing beyond the R check and ButtonContent.d(0,
                // composer).
                ButtonContent.d(0, composer5);
                return hg4.a;
            case 6:
                TextItem item6 = (TextItem) first;
                ti1 composer6 = (ti1) second;
                int changed6 = ((Integer) third).intValue();
                item6.getClass();
                if (!composer6.R(changed6 & 1, (changed6 & 17) != 16)) {
                    composer6.U();
                    return hg4.a;
                }
                // Apart from the label, this call matches the ones in cases 7, 9, 10 and 17
                // argument for argument, including the trailing ints 6, 0 and 262142.
                TextButton.b("Open AI settings", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                return hg4.a;
            case 7:
                TextItem item7 = (TextItem) first;
                ti1 composer7 = (ti1) second;
                int changed7 = ((Integer) third).intValue();
                item7.getClass();
                if (!composer7.R(changed7 & 1, (changed7 & 17) != 16)) {
                    composer7.U();
                    return hg4.a;
                }
                TextButton.b("Add an API key", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                return hg4.a;
            case 8:
                TextItem item8 = (TextItem) first;
                ti1 composer8 = (ti1) second;
                int changed8 = ((Integer) third).intValue();
                item8.getClass();
                if (!composer8.R(changed8 & 1, (changed8 & 17) != 16)) {
                    composer8.U();
                    return hg4.a;
                }
                // This call differs from case 6 only in passing le1.m as the sixth argument, along
                // with the ints 1572870 and 262078 instead of 6 and 262142; these three differ
                // together.
                TextButton.b("Use an API key instead", null, 0L, 0L, null, le1.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 1572870, 0, 262078);
                return hg4.a;
            case 9:
                TextItem item9 = (TextItem) first;
                ti1 composer9 = (ti1) second;
                int changed9 = ((Integer) third).intValue();
                item9.getClass();
                if (!composer9.R(changed9 & 1, (changed9 & 17) != 16)) {
                    composer9.U();
                    return hg4.a;
                }
                TextButton.b("Allow", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                return hg4.a;
            case 10:
                TextItem item10 = (TextItem) first;
                ti1 composer10 = (ti1) second;
                int changed10 = ((Integer) third).intValue();
                item10.getClass();
                if (!composer10.R(changed10 & 1, (changed10 & 17) != 16)) {
                    composer10.U();
                    return hg4.a;
                }
                TextButton.b("Settings", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                return hg4.a;
            case 11:
                TextItem item11 = (TextItem) first;
                ti1 composer11 = (ti1) second;
                int changed11 = ((Integer) third).intValue();
                item11.getClass();
                if (!composer11.R(changed11 & 1, (changed11 & 17) != 16)) {
                    composer11.U();
                    return hg4.a;
                }
                ButtonContent.d(0, composer11);
                return hg4.a;
            case 12:
                androidx.compose.animation.AnimatedVisibilityScope scopeMarker = (androidx.compose.animation.AnimatedVisibilityScope) first;
                ti1 composer12 = (ti1) second;
                int changed12 = ((Integer) third).intValue();
                // Here the first argument is an AnimatedVisibilityScope that is only null-checked
                // and otherwise unused.
                scopeMarker.getClass();
                if (!composer12.R(changed12 & 1, (changed12 & 17) != 16)) {
                    composer12.U();
                    return hg4.a;
                }
                // Built inside out: LayoutModifiersKt.d at 36.0f, clipped by TitleHelper.q with
                // ClipShapes.a, then EmptyState.m with a ColorUtils.b(0.92f, theme) color taken
                // from this composer, then a0 with 14.0f.
                dh2 clipped = TitleHelper.q(LayoutModifiersKt.d(ah2.a, 36.0f), ClipShapes.a);
                TextStyleType textStyleType = ThemeColors.i;
                dh2 paddedModifier = ModifierUtils.a0(EmptyState.m(clipped, ColorUtils.b(0.92f, ThemeColors.g(composer12)), ru1.A), 14.0f, 0.0f, 2);
                VerticalAlignment centerVerticallyAlignment = Alignments.u;
                ColumnSpec columnSpec = Columns.a(new SpacingSpec(6.0f, true, new kx0((byte) 5)), centerVerticallyAlignment, composer12, 54);
                int compositeKeyHash4 = Long.hashCode(composer12.T);
                CompositionLocalMap currentCompositionLocalMap4 = composer12.m();
                dh2 glowModifier = StringTemplates.N(composer12, paddedModifier);
                dc0.c.getClass();
                composer12.d0();
                if (composer12.S) {
                    composer12.l(KeyHolder.X);
                } else {
                    composer12.m0();
                }
                NodeUpdater.N(Alignments.I, composer12, columnSpec);
                NodeUpdater.N(Alignments.H, composer12, currentCompositionLocalMap4);
                Integer boxedKeyHash4 = compositeKeyHash4;
                NodeUpdater.N(Alignments.J, composer12, boxedKeyHash4);
                NodeUpdater.H(composer12);
                NodeUpdater.N(Alignments.G, composer12, glowModifier);
                // The swipe icon is built once and cached.
                RenderParams swipeIcon = d71.f;
                // Only a null d71.f triggers the build, so the first call constructs the vector
                // and later calls pass the stored one straight to oo1.a.
                if (swipeIcon == null) {
                    // The builder gets the name "Rounded.Swipe", four 24.0f sizes, 0L, 0, false
                    // and 96.
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Swipe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultsValue = Defaults.a;
                    tt3 solidColor = new tt3(ColorUtils.DEFAULT);
                    jl1 pathBuilder = new jl1((byte) 1);
                    pathBuilder.n(21.15f, 2.85f);
                    pathBuilder.m(-1.02f, 1.02f);
                    pathBuilder.g(18.69f, 2.17f, 15.6f, 1.0f, 12.0f, 1.0f);
                    pathBuilder.o(5.31f, 2.17f, 3.87f, 3.87f);
                    pathBuilder.l(2.85f, 2.85f);
                    pathBuilder.g(2.54f, 2.54f, 2.0f, 2.76f, 2.0f, 3.21f);
                    pathBuilder.r(6.5f);
                    pathBuilder.g(2.0f, 6.78f, 2.22f, 7.0f, 2.5f, 7.0f);
                    pathBuilder.k(3.29f);
                    pathBuilder.h(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
                    pathBuilder.l(4.93f, 4.93f);
                    pathBuilder.h(1.0f, -1.29f, 3.7f, -2.43f, 7.07f, -2.43f);
                    pathBuilder.p(6.07f, 1.14f, 7.07f, 2.43f);
                    pathBuilder.m(-1.22f, 1.22f);
                    pathBuilder.g(17.54f, 6.46f, 17.76f, 7.0f, 18.21f, 7.0f);
                    pathBuilder.k(3.29f);
                    pathBuilder.g(21.78f, 7.0f, 22.0f, 6.78f, 22.0f, 6.5f);
                    pathBuilder.r(3.21f);
                    pathBuilder.g(22.0f, 2.76f, 21.46f, 2.54f, 21.15f, 2.85f);
                    // f() ends the first path before ImageVectorBuilder.a adds pathBuilder.a with
                    // its own new tt3.
                    pathBuilder.f();
                    ImageVectorBuilder.a(iconBuilder, pathBuilder.a, solidColor, null, 1.0f, 0, 2, 1.0f);
                    tt3 solidColor2 = new tt3(ColorUtils.DEFAULT);
                    // The second path starts from d63.d with a start point, not from a fresh jl1
                    // like the first.
                    jl1 secondPath = d63.d(14.5f, 12.71f);
                    secondPath.h(-0.28f, -0.14f, -0.58f, -0.21f, -0.89f, -0.21f);
                    secondPath.j(13.0f);
                    secondPath.s(-6.0f);
                    secondPath.g(13.0f, 5.67f, 12.33f, 5.0f, 11.5f, 5.0f);
                    secondPath.o(10.0f, 5.67f, 10.0f, 6.5f);
                    secondPath.s(10.74f);
                    secondPath.m(-3.44f, -0.72f);
                    secondPath.h(-0.37f, -0.08f, -0.76f, 0.04f, -1.03f, 0.31f);
                    secondPath.m(0.0f, 0.0f);
                    secondPath.h(-0.43f, 0.44f, -0.43f, 1.14f, 0.01f, 1.58f);
                    secondPath.m(4.01f, 4.01f);
                    secondPath.g(9.92f, 22.79f, 10.43f, 23.0f, 10.96f, 23.0f);
                    secondPath.k(6.41f);
                    secondPath.h(1.0f, 0.0f, 1.84f, -0.73f, 1.98f, -1.72f);
                    secondPath.m(0.63f, -4.46f);
                    secondPath.h(0.12f, -0.85f, -0.32f, -1.69f, -1.09f, -2.07f);
                    secondPath.l(14.5f, 12.71f);
                    secondPath.f();
                    // The second path is added to the same iconBuilder after the first, with a
                    // separate tt3, so both end up in one vector.
                    ImageVectorBuilder.a(iconBuilder, secondPath.a, solidColor2, null, 1.0f, 0, 2, 1.0f);
                    // b() runs once per build, after both paths are added; its result is stored in
                    // the local and in d71.f.
                    swipeIcon = iconBuilder.b();
                    d71.f = swipeIcon;
                }
                // The icon is sized at 18.0f through LayoutModifiersKt.h, and the label that
                // follows uses FontCatalog.t(15) and le1.m.
                oo1.a(swipeIcon, null, LayoutModifiersKt.h(ah2.a, 18.0f), 0L, composer12, 432, 8);
                TextButton.b("Swipe for the next letter", null, 0L, FontCatalog.t(15), null, le1.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 1597446, 0, 262062);
                // r(true) matches this case's d0 and runs only on the path that passed R.
                composer12.r(true);
                return hg4.a;
            case 13:
                SlotScope slotScope = (SlotScope) first;
                ti1 composer13 = (ti1) second;
                int changed13 = ((Integer) third).intValue();
                // Cases 13, 19, 26 and the default only null-check their first argument and run
                // the R check; when R lets them through they add nothing and return hg4.a.
                slotScope.getClass();
                if (!composer13.R(changed13 & 1, (changed13 & 17) != 16)) {
                    composer13.U();
                    return hg4.a;
                }
                return hg4.a;
            case 14:
                TextItem item12 = (TextItem) first;
                ti1 composer14 = (ti1) second;
                int changed14 = ((Integer) third).intValue();
                item12.getClass();
                if (!composer14.R(changed14 & 1, (changed14 & 17) != 16)) {
                    composer14.U();
                    return hg4.a;
                }
                // The order is icon, then a LayoutModifiersKt.l spacer of 6.0f, then the label
                // with FontCatalog.t(17) and le1.m.
                oo1.a(SlowIcon.w(), null, LayoutModifiersKt.h(ah2.a, 18.0f), 0L, composer14, 432, 8);
                SpacerUtil.g(composer14, LayoutModifiersKt.l(ah2.a, 6.0f));
                TextButton.b("Describe it again", null, 0L, FontCatalog.t(17), null, le1.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 1597446, 0, 262062);
                return hg4.a;
            case 15:
                bi1 function2 = (bi1) first;
                ti1 composer15 = (ti1) second;
                int changed15 = ((Integer) third).intValue();
                // When bits 1 and 2 are both clear, composer.i(function2) fills them: false ORs in
                // 2 and true ORs in 4. For example, changed 0 becomes 2 or 4.
                if ((changed15 & 6) == 0) {
                    changed15 |= !composer15.i(function2) ? 2 : 4;
                }
                // Here the mask is 19 against 18, not 17 against 16. For example, 4 & 19 = 4,
                // which is not 18, so R gets true, while a word of 18 gives false.
                if (!composer15.R(changed15 & 1, (changed15 & 19) != 18)) {
                    composer15.U();
                    return hg4.a;
                }
                // changed & 14 keeps bits 1 to 3, so the bits filled in above are passed on to g
                // together with the composer.
                function2.g(composer15, changed15 & 14);
                return hg4.a;
            case 16:
                TextItem item13 = (TextItem) first;
                ti1 composer16 = (ti1) second;
                int changed16 = ((Integer) third).intValue();
                item13.getClass();
                if (!composer16.R(changed16 & 1, (changed16 & 17) != 16)) {
                    composer16.U();
                    return hg4.a;
                }
                // This call passes FontCatalog.t(17) in the fourth slot, with the ints 24582 and
                // 262126 instead of case 17's 6 and 262142.
                TextButton.b("Close", null, 0L, FontCatalog.t(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 24582, 0, 262126);
                return hg4.a;
            case 17:
                TextItem item14 = (TextItem) first;
                ti1 composer17 = (ti1) second;
                int changed17 = ((Integer) third).intValue();
                item14.getClass();
                if (!composer17.R(changed17 & 1, (changed17 & 17) != 16)) {
                    composer17.U();
                    return hg4.a;
                }
                TextButton.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                return hg4.a;
            case 18:
                TextItem item15 = (TextItem) first;
                ti1 composer18 = (ti1) second;
                int changed18 = ((Integer) third).intValue();
                item15.getClass();
                if (!composer18.R(changed18 & 1, (changed18 & 17) != 16)) {
                    composer18.U();
                    return hg4.a;
                }
                // The order is a 16.0f icon, a 4.0f LayoutModifiersKt.l spacer, then the label
                // with FontCatalog.t(13) and le1.n.
                oo1.a(QuestionHelper.s(), null, LayoutModifiersKt.h(ah2.a, 16.0f), 0L, composer18, 432, 8);
                SpacerUtil.g(composer18, LayoutModifiersKt.l(ah2.a, 4.0f));
                TextButton.b("Question and answers", null, 0L, FontCatalog.t(13), null, le1.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 1597446, 0, 262062);
                return hg4.a;
            case 19:
                TextItem item16 = (TextItem) first;
                ti1 composer19 = (ti1) second;
                int changed19 = ((Integer) third).intValue();
                item16.getClass();
                if (!composer19.R(changed19 & 1, (changed19 & 17) != 16)) {
                    composer19.U();
                    return hg4.a;
                }
                return hg4.a;
            case 20:
                LabelInfo labelInfo = (LabelInfo) first;
                ti1 composer20 = (ti1) second;
                int changed20 = ((Integer) third).intValue();
                if ((changed20 & 6) == 0) {
                    // Same filling rule as case 15, but the check uses composer.g on labelInfo.
                    changed20 |= !composer20.g(labelInfo) ? 2 : 4;
                }
                if (!composer20.R(changed20 & 1, (changed20 & 19) != 18)) {
                    composer20.U();
                    return hg4.a;
                }
                // Built innermost first: a0 with 0.0f, Alpha.g and 1, then c with 1.0f, d with
                // Alpha.f, and EmptyState.m with labelInfo.c and ru1.A. BoxContainer.a receives
                // only this modifier, the composer and 0.
                BoxContainer.a(EmptyState.m(LayoutModifiersKt.d(LayoutModifiersKt.c(ModifierUtils.a0(ah2.a, 0.0f, Alpha.g, 1), 1.0f), Alpha.f), labelInfo.c, ru1.A), composer20, 0);
                return hg4.a;
            case 21:
                ResultScope resultScope = (ResultScope) first;
                ti1 composer21 = (ti1) second;
                int changed21 = ((Integer) third).intValue();
                resultScope.getClass();
                if (!composer21.R(changed21 & 1, (changed21 & 17) != 16)) {
                    composer21.U();
                    return hg4.a;
                }
                // The body is a single SpacerUtil.g call with LayoutModifiersKt.d at 20.0f.
                SpacerUtil.g(composer21, LayoutModifiersKt.d(ah2.a, 20.0f));
                return hg4.a;
            case 22:
                androidx.compose.foundation.lazy.LazyItemScope resultScope2 = (androidx.compose.foundation.lazy.LazyItemScope) first;
                ti1 composer22 = (ti1) second;
                int changed22 = ((Integer) third).intValue();
                resultScope2.getClass();
                if (!composer22.R(changed22 & 1, (changed22 & 17) != 16)) {
                    composer22.U();
                    return hg4.a;
                }
                // time holds FontCatalog.t(13) and fontColor reads ThemeColors.f from this
                // composer; both are computed before the call.
                long time = FontCatalog.t(13);
                TextStyleType textStyleType2 = ThemeColors.i;
                long fontColor = ThemeColors.f(composer22);
                // The text modifier is n(0.0f, 760.0f, 1) and c(1.0f) under ModifierUtils.c0 with
                // 16, 6, 16, 0 and 8.
                TextButton.b("Bars grow each time you remember a card: the stronger the memory, the longer FSRS waits before showing it again.", ModifierUtils.c0(LayoutModifiersKt.c(LayoutModifiersKt.n(ah2.a, 0.0f, 760.0f, 1), 1.0f), 16.0f, 6.0f, 16.0f, 0.0f, 8), fontColor, time, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 24582, 0, 262120);
                return hg4.a;
            case 23:
                androidx.compose.foundation.lazy.LazyItemScope resultScope3 = (androidx.compose.foundation.lazy.LazyItemScope) first;
                ti1 composer23 = (ti1) second;
                int changed23 = ((Integer) third).intValue();
                resultScope3.getClass();
                if (!composer23.R(changed23 & 1, (changed23 & 17) != 16)) {
                    composer23.U();
                    return hg4.a;
                }
                // Cases 23 and 25 pass identical c0 arguments (0, 24, 0, 8 and 5); case 24 uses 0,
                // 0, 0, 8 and 7.
                ActionButton2.C("Not what you're looking for?", ModifierUtils.c0(ActionButton2.J(), 0.0f, 24.0f, 0.0f, 8.0f, 5), composer23, 6);
                return hg4.a;
            case 24:
                androidx.compose.foundation.lazy.LazyItemScope resultScope4 = (androidx.compose.foundation.lazy.LazyItemScope) first;
                ti1 composer24 = (ti1) second;
                int changed24 = ((Integer) third).intValue();
                resultScope4.getClass();
                if (!composer24.R(changed24 & 1, (changed24 & 17) != 16)) {
                    composer24.U();
                    return hg4.a;
                }
                ActionButton2.C("Counting \u00b7 0 \u2192 1,000,000", ModifierUtils.c0(ActionButton2.J(), 0.0f, 0.0f, 0.0f, 8.0f, 7), composer24, 6);
                return hg4.a;
            case 25:
                androidx.compose.foundation.lazy.LazyItemScope resultScope5 = (androidx.compose.foundation.lazy.LazyItemScope) first;
                ti1 composer25 = (ti1) second;
                int changed25 = ((Integer) third).intValue();
                resultScope5.getClass();
                if (!composer25.R(changed25 & 1, (changed25 & 17) != 16)) {
                    composer25.U();
                    return hg4.a;
                }
                ActionButton2.C("Order · 1st → 10th", ModifierUtils.c0(ActionButton2.J(), 0.0f, 24.0f, 0.0f, 8.0f, 5), composer25, 6);
                return hg4.a;
            case 26:
                SlotScope slotScope2 = (SlotScope) first;
                ti1 composer26 = (ti1) second;
                int changed26 = ((Integer) third).intValue();
                slotScope2.getClass();
                if (!composer26.R(changed26 & 1, (changed26 & 17) != 16)) {
                    composer26.U();
                    return hg4.a;
                }
                return hg4.a;
            case 27:
                // Unboxing throws NullPointerException if first is null.
                boolean ready = ((Boolean) first).booleanValue();
                ti1 composer27 = (ti1) second;
                int changed27 = ((Integer) third).intValue();
                if ((changed27 & 6) == 0) {
                    // composer.h(ready) fills bits 1 and 2 the same way composer.i does in case
                    // 15.
                    changed27 |= !composer27.h(ready) ? 2 : 4;
                }
                if (!composer27.R(changed27 & 1, (changed27 & 19) != 18)) {
                    composer27.U();
                    return hg4.a;
                }
                // The label is one of two fixed strings picked by ready. The int here is 1597440,
                // not the 1597446 used with constant labels in cases 12 and 14.
                TextButton.b(ready ? "\u0388\u03c4\u03bf\u03b9\u03bc\u03bf!" : "\u0392\u03b1\u03b8\u03bc\u03bf\u03bb\u03cc\u03b3\u03b7\u03c3\u03b7\u2026", null, 0L, FontCatalog.t(28), null, le1.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 1597440, 0, 262062);
                return hg4.a;
            case 28:
                LayoutScope layoutScope2 = (LayoutScope) first;
                ti1 composer28 = (ti1) second;
                int changed28 = ((Integer) third).intValue();
                layoutScope2.getClass();
                if (!composer28.R(changed28 & 1, (changed28 & 17) != 16)) {
                    composer28.U();
                    return hg4.a;
                }
                // RowHelper.a receives a SpacingSpec of 6.0f, true and kx0(5), the alignment
                // Alignments.w and the int 6. The modifier below is plain ah2.a, not a chain.
                RowSpec rowSpec = RowHelper.a(new SpacingSpec(6.0f, true, new kx0((byte) 5)), Alignments.w, composer28, 6);
                int compositeKeyHash5 = Long.hashCode(composer28.T);
                CompositionLocalMap currentCompositionLocalMap5 = composer28.m();
                dh2 modifier7 = StringTemplates.N(composer28, ah2.a);
                dc0.c.getClass();
                composer28.d0();
                if (composer28.S) {
                    composer28.l(KeyHolder.X);
                } else {
                    composer28.m0();
                }
                NodeUpdater.N(Alignments.I, composer28, rowSpec);
                NodeUpdater.N(Alignments.H, composer28, currentCompositionLocalMap5);
                Integer boxedKeyHash5 = compositeKeyHash5;
                NodeUpdater.N(Alignments.J, composer28, boxedKeyHash5);
                NodeUpdater.H(composer28);
                NodeUpdater.N(Alignments.G, composer28, modifier7);
                // The title comes first, then the rules text at FontCatalog.t(15), both inside the
                // row set up above.
                TitleHelper.f("Exam-day rules to practise", 0L, null, composer28, 6, 6);
                TextButton.b("Write in lowercase with accents · give exactly the number of answers asked · no dictionary · each recording plays twice.", null, 0L, FontCatalog.t(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 24582, 0, 262126);
                // r(true) closes this case's d0 pairing on the path that passed R.
                composer28.r(true);
                return hg4.a;
            // Reached for caseId 29 and above and for negative bytes; it behaves the same as cases
            // 13 and 19.
            default:
                TextItem item17 = (TextItem) first;
                ti1 composer29 = (ti1) second;
                int changed29 = ((Integer) third).intValue();
                item17.getClass();
                if (!composer29.R(changed29 & 1, (changed29 & 17) != 16)) {
                    composer29.U();
                    return hg4.a;
                }
                return hg4.a;
        }
    }
}
