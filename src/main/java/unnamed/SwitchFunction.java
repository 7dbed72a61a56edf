/*
 * Packs many unrelated two-argument callbacks into one class, with the branch chosen by a byte
 * fixed at construction. Kinds 0 to 17 take a composer and an int flag word and either draw a
 * small piece of UI (icons, dots, a text button, a column of link rows) or skip their group. Kinds
 * 18 to 21 apply a modifier, composition locals or a measure policy to a UI node. Kinds 22 to 25
 * merge coroutine contexts, kind 26 fails a pending update request, and the rest turn list or
 * pager state into keys or saved lists. No state is shared between calls except the static icon
 * caches filled in kinds 11 and 12.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlin.coroutines.ContinuationInterceptor;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * A single function object whose behaviour depends only on kind. Callers create one instance per
 * kind and pass it wherever a two-argument callback of that shape is expected.
 */
public final class SwitchFunction implements bi1 {
    /**
     * Selects the switch branch on every invoke and never changes after construction. Values 0 to
     * 28 have their own branch. Any other value, negative or 29 and up, falls to the default
     * branch, which casts arg2 to ListEntry.
     */
    public final byte kind;

    public SwitchFunction(byte kind) {
        this.kind = kind;
    }

    /**
     * The expected runtime types of arg1 and arg2 depend on kind, so passing a pair meant for
     * another kind fails with a ClassCastException. Unboxing a null Integer or Boolean throws
     * NullPointerException. The UI and node branches return Unit. The others return a context, a
     * boolean, a key or a list.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte b = this.kind;
        // Read up front for every kind but used only by kinds 3 to 5, as the base that padding is
        // added to.
        ModifierSource modifier = ModifierSource.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                ti1 composer = (ti1) arg1;
                int value2 = (Integer) arg2;
                // The flag word is split into its low bit and a test of whether its low two bits
                // differ from binary 10. For example, 2 gives (0, false), 3 gives (1, true) and 0
                // gives (0, true). When shouldExecute returns false, the branch emits nothing and
                // calls skipToGroupEnd instead. Every composer branch below repeats this test.
                if (composer.shouldExecute(value2 & 1, (value2 & 3) != 2)) {
                    ImageVector icon = DeckIcons.icon();
                    TextStyleType style = ThemeColors.defaultStyle;
                    // Shows the icon with a spoken description and the theme's primary color read
                    // through the composer. The trailing int arguments are passed through
                    // unchanged.
                    IconView.show(icon, "Deck options", null, ThemeColors.primary(composer), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ti1 composer = (ti1) arg1;
                int value2 = (Integer) arg2;
                if (composer.shouldExecute(value2 & 1, (value2 & 3) != 2)) {
                    // Unlike kind 0, this passes no content description and 0L for the color. It
                    // also uses a different last int argument than the described icons.
                    IconView.show(LeadingIcons.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ti1 composer = (ti1) arg1;
                int value2 = (Integer) arg2;
                if (composer.shouldExecute(value2 & 1, (value2 & 3) != 2)) {
                    // Same call shape as kind 1, differing only in where the icon comes from.
                    IconView.show(CommonUtils.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ti1 composer$Impl = (ti1) arg1;
                int value2 = (Integer) arg2;
                if (composer$Impl.shouldExecute(value2 & 1, (value2 & 3) != 2)) {
                    TextStyleType style = ThemeColors.defaultStyle;
                    // The modifier is built inside-out. Padding of 10 is added to the base first,
                    // that result is clipped to the circle shape, and the clipped modifier
                    // receives the primary-colored background before being handed to the box.
                    BoxViews.box(BackgroundModifiers.background(ClipModifiers.clip(LayoutModifiersKt.padding(modifier, 10.0F), CornerShapes.circle), ThemeColors.primary(composer$Impl), ru1.A), composer$Impl, 0);
                } else {
                    composer$Impl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ti1 composer$Impl = (ti1) arg1;
                int value2 = (Integer) arg2;
                if (composer$Impl.shouldExecute(value2 & 1, (value2 & 3) != 2)) {
                    CornerShape shape = CornerShapes.circle;
                    TextStyleType style = ThemeColors.defaultStyle;
                    // Same nesting as kind 3, but it uses the surface color and wraps the result
                    // in a 1.0 solid border. Clip and border use the same circle shape so their
                    // outlines coincide.
                    BoxViews.box(AppUi.borderSolid(BackgroundModifiers.background(ClipModifiers.clip(LayoutModifiersKt.padding(modifier, 10.0F), shape), ThemeColors.surface(composer$Impl), ru1.A), 1.0f, ThemeColors.outline(composer$Impl), shape), composer$Impl, 0);
                } else {
                    composer$Impl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ti1 composer$Impl = (ti1) arg1;
                int value2 = (Integer) arg2;
                if (composer$Impl.shouldExecute(value2 & 1, (value2 & 3) != 2)) {
                    // No clip and no background here. The padded base gets only a 2.5 wide border
                    // in the divider color.
                    BoxViews.box(AppUi.borderSolid(LayoutModifiersKt.padding(modifier, 10.0F), 2.5f, ThemeColors.divider, CornerShapes.circle), composer$Impl, 0);
                } else {
                    composer$Impl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ti1 composer$Impl = (ti1) arg1;
                int value2 = (Integer) arg2;
                if (composer$Impl.shouldExecute(value2 & 1, (value2 & 3) != 2)) {
                    // Delegates all drawing to AppComposables.placeholder with a zero first
                    // argument.
                    AppComposables.placeholder(0, composer$Impl);
                } else {
                    composer$Impl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ti1 composer$Impl = (ti1) arg1;
                int value2 = (Integer) arg2;
                if (composer$Impl.shouldExecute(value2 & 1, (value2 & 3) != 2)) {
                    // Passes the fixed value 6 as the first argument, with no modifier or color.
                    ProgressViews.show(6, composer$Impl);
                } else {
                    composer$Impl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ti1 composer = (ti1) arg1;
                int value2 = (Integer) arg2;
                if (composer.shouldExecute(value2 & 1, (value2 & 3) != 2)) {
                    ImageVector icon = IconCatalog.cancelIcon();
                    TextStyleType style = ThemeColors.defaultStyle;
                    // Outline-tinted variant of the cancel-download icon. Kind 9 draws the same
                    // icon with 0L as the color and a different last int argument.
                    IconView.show(icon, "Cancel download", null, ThemeColors.outline(composer), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ti1 composer = (ti1) arg1;
                int value2 = (Integer) arg2;
                if (composer.shouldExecute(value2 & 1, (value2 & 3) != 2)) {
                    IconView.show(IconCatalog.cancelIcon(), "Cancel download", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ti1 composer$Impl = (ti1) arg1;
                int value2 = (Integer) arg2;
                if (composer$Impl.shouldExecute(value2 & 1, (value2 & 3) != 2)) {
                    // Shows the label "Practice" with the emphasized font weight. The remaining
                    // defaults and the three trailing ints are passed through as they stand.
                    TextButton.text("Practice", null, 0L, 0L, null, FontWeights.emphasized, 0L, null, null, 0L, 2, false, 1, 0, null, composer$Impl, 1572870, 24960, 241598);
                } else {
                    composer$Impl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ti1 composer = (ti1) arg1;
                int value = (Integer) arg2;
                if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                    // Icons are built on first use and cached in their static fields.
                    ImageVector languageIcon = LanguageIcon.cached;
                    // A null field means the icon has not been built yet. Once stored, later calls
                    // reuse it and skip the path work entirely.
                    if (languageIcon == null) {
                        // Builds a 24 by 24 icon with a 24 by 24 viewport. The name string only
                        // labels the vector.
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.defaultType;
                        SolidBrush brush = new SolidBrush(Palette.black);
                        // The path starts at the given point and is assembled from absolute and
                        // relative commands. Each close() ends one subpath before the next moveTo.
                        VectorPathBuilder path = PathFactory.startAt(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        path.moveTo(18.92F, 8.0F);
                        path.horizontalLineToRelative(-2.95F);
                        path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.close();
                        path.moveTo(12.0F, 4.04F);
                        path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.horizontalLineToRelative(-3.82F);
                        path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.close();
                        path.moveTo(4.26F, 14.0F);
                        path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                        path.horizontalLineToRelative(3.38F);
                        path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.reflectiveCurveToRelative(0.06F, 1.34F, 0.14F, 2.0F);
                        path.lineTo(4.26F, 14.0F);
                        path.close();
                        path.moveTo(5.08F, 16.0F);
                        path.horizontalLineToRelative(2.95F);
                        path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        path.close();
                        path.moveTo(8.03F, 8.0F);
                        path.lineTo(5.08F, 8.0F);
                        path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.close();
                        path.moveTo(12.0F, 19.96F);
                        path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.horizontalLineToRelative(3.82F);
                        path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        path.close();
                        path.moveTo(14.34F, 14.0F);
                        path.lineTo(9.66F, 14.0F);
                        path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.reflectiveCurveToRelative(0.07F, -1.35F, 0.16F, -2.0F);
                        path.horizontalLineToRelative(4.68F);
                        path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.reflectiveCurveToRelative(-0.07F, 1.34F, -0.16F, 2.0F);
                        path.close();
                        path.moveTo(14.59F, 19.56F);
                        path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.horizontalLineToRelative(2.95F);
                        path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.close();
                        path.moveTo(16.36F, 14.0F);
                        path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.reflectiveCurveToRelative(-0.06F, -1.34F, -0.14F, -2.0F);
                        path.horizontalLineToRelative(3.38F);
                        path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.horizontalLineToRelative(-3.38F);
                        path.close();
                        // Adds every recorded path node as a single path filled with the black
                        // solid brush. The icon is built only after this, so all subpaths must
                        // already be appended.
                        VectorIconBuilder.addPath(builder, path.nodes, brush, null, 1.0F, 0, 2, 1.0F);
                        languageIcon = builder.build();
                        // Stores the icon so the null check above fails on the next composition.
                        LanguageIcon.cached = languageIcon;
                    }
                    TextStyleType style = ThemeColors.defaultStyle;
                    // Emits four link rows in a fixed order: site, privacy policy, terms of use
                    // and support. Each row takes a label, an icon, a tint and a target URI, and
                    // they share the same trailing int.
                    UnitCard.linkRow("wordstudio.example", languageIcon, ThemeColors.primary(composer), "https://www.wordstudio.example", composer, 3078);
                    // This row's icon comes from PrivacyIcons.icon() on each call and is not
                    // cached here. The tint is a static color rather than one read through the
                    // composer.
                    UnitCard.linkRow("Privacy policy", PrivacyIcons.icon(), ThemeColors.secondaryTint, "https://www.wordstudio.example/privacy", composer, 3078);
                    // The description icon is cached in a field on AppComposables rather than in a
                    // holder of its own. It follows the same null-then-build pattern.
                    ImageVector descriptionIcon = AppComposables.descriptionIcon;
                    if (descriptionIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.defaultType;
                        SolidBrush brush = new SolidBrush(Palette.black);
                        VectorPathBuilder path = PathFactory.startAt(14.59F, 2.59F);
                        path.curveToRelative(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                        path.lineTo(6.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(16.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.lineTo(18.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 8.83F);
                        path.curveToRelative(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                        path.lineToRelative(-4.82F, -4.83F);
                        path.close();
                        path.moveTo(15.0F, 18.0F);
                        path.lineTo(9.0F, 18.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(15.0F, 14.0F);
                        path.lineTo(9.0F, 14.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(13.0F, 8.0F);
                        path.lineTo(13.0F, 3.5F);
                        path.lineTo(18.5F, 9.0F);
                        path.lineTo(14.0F, 9.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush, null, 1.0F, 0, 2, 1.0F);
                        descriptionIcon = builder.build();
                        AppComposables.descriptionIcon = descriptionIcon;
                    }
                    // Placed after the description icon block so the row receives the cached or
                    // newly built icon, never null.
                    UnitCard.linkRow("Terms of use", descriptionIcon, OperatorHelper.tint, "https://www.wordstudio.example/terms", composer, 3078);
                    // Same lazy caching as the other icons, kept in EmailIcon.cached.
                    ImageVector emailIcon = EmailIcon.cached;
                    if (emailIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.defaultType;
                        SolidBrush brush = new SolidBrush(Palette.black);
                        // This builder is created directly rather than through
                        // PathFactory.startAt, so the first point is set by the explicit moveTo
                        // that follows.
                        VectorPathBuilder path = new VectorPathBuilder((byte) 1);
                        path.moveTo(20.0F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(19.6F, 8.25F);
                        path.lineToRelative(-7.07F, 4.42F);
                        path.curveToRelative(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
                        path.lineTo(4.4F, 8.25F);
                        path.curveToRelative(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                        path.curveToRelative(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                        path.lineTo(12.0F, 11.0F);
                        path.lineToRelative(6.7F, -4.19F);
                        path.curveToRelative(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                        path.curveToRelative(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush, null, 1.0F, 0, 2, 1.0F);
                        emailIcon = builder.build();
                        EmailIcon.cached = emailIcon;
                    }
                    // The target is a mailto URI rather than a web address, so the row opens a
                    // mail composer instead of a page.
                    UnitCard.linkRow("Contact support", emailIcon, ThemeColors.highlight, "mailto:support@wordstudio.example", composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ti1 composer$Impl = (ti1) arg1;
                int value2 = (Integer) arg2;
                if (composer$Impl.shouldExecute(value2 & 1, (value2 & 3) != 2)) {
                    // Settings icon cache, filled the same way as the icons in kind 11. After the
                    // first build, the icon is only read back from SettingsIcon.cached.
                    ImageVector settingsIcon = SettingsIcon.cached;
                    if (settingsIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.defaultType;
                        SolidBrush brush = new SolidBrush(Palette.black);
                        // Unlike the email path, this one starts through PathFactory.startAt. The
                        // closing subpath starting at the following moveTo forms the inner ring of
                        // the shape.
                        VectorPathBuilder path = PathFactory.startAt(19.5F, 12.0F);
                        path.curveToRelative(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                        path.lineToRelative(1.86F, -1.41F);
                        path.curveToRelative(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                        path.lineToRelative(-1.87F, -3.23F);
                        path.curveToRelative(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                        path.lineToRelative(-2.15F, 0.91F);
                        path.curveToRelative(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                        path.lineToRelative(-0.29F, -2.31F);
                        path.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                        path.horizontalLineToRelative(-3.73F);
                        path.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                        path.lineTo(8.85F, 5.19F);
                        path.curveToRelative(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                        path.lineTo(5.53F, 4.96F);
                        path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                        path.lineTo(2.41F, 8.62F);
                        path.curveToRelative(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                        path.lineToRelative(1.86F, 1.41F);
                        path.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                        path.reflectiveCurveToRelative(0.01F, 0.45F, 0.03F, 0.68F);
                        path.lineToRelative(-1.86F, 1.41F);
                        path.curveToRelative(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                        path.lineToRelative(1.87F, 3.23F);
                        path.curveToRelative(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                        path.lineToRelative(2.15F, -0.91F);
                        path.curveToRelative(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                        path.lineToRelative(0.29F, 2.31F);
                        path.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                        path.horizontalLineToRelative(3.73F);
                        path.curveToRelative(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                        path.lineToRelative(0.29F, -2.31F);
                        path.curveToRelative(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                        path.lineToRelative(2.15F, 0.91F);
                        path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                        path.lineToRelative(1.87F, -3.23F);
                        path.curveToRelative(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                        path.lineToRelative(-1.86F, -1.41F);
                        path.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                        path.close();
                        path.moveTo(12.04F, 15.5F);
                        path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                        path.reflectiveCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
                        path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
                        path.reflectiveCurveTo(13.97F, 15.5F, 12.04F, 15.5F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush, null, 1.0F, 0, 2, 1.0F);
                        settingsIcon = builder.build();
                        SettingsIcon.cached = settingsIcon;
                    }
                    TextStyleType textStyleType = ThemeColors.defaultStyle;
                    // Shown with the "Settings" description and the primary theme color, using the
                    // same trailing ints as kind 0.
                    IconView.show(settingsIcon, "Settings", null, ThemeColors.primary(composer$Impl), composer$Impl, 48, 4);
                } else {
                    composer$Impl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ti1 composer$Impl = (ti1) arg1;
                int value2 = (Integer) arg2;
                // Contains only the skip branch: when the test passes, this kind emits nothing and
                // returns Unit. Kind 16 is identical.
                if (!composer$Impl.shouldExecute(value2 & 1, (value2 & 3) != 2)) {
                    composer$Impl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ti1 composer = (ti1) arg1;
                int value2 = (Integer) arg2;
                if (composer.shouldExecute(value2 & 1, (value2 & 3) != 2)) {
                    // Kinds 14 and 15 perform exactly the same call with the same arguments.
                    ImageVector icon = HistoryIcons.icon();
                    TextStyleType style = ThemeColors.defaultStyle;
                    IconView.show(icon, "History", null, ThemeColors.primary(composer), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ti1 composer = (ti1) arg1;
                int value2 = (Integer) arg2;
                if (composer.shouldExecute(value2 & 1, (value2 & 3) != 2)) {
                    ImageVector icon = HistoryIcons.icon();
                    TextStyleType style = ThemeColors.defaultStyle;
                    IconView.show(icon, "History", null, ThemeColors.primary(composer), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ti1 composer$Impl = (ti1) arg1;
                int value2 = (Integer) arg2;
                if (!composer$Impl.shouldExecute(value2 & 1, (value2 & 3) != 2)) {
                    composer$Impl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ti1 composer = (ti1) arg1;
                int value2 = (Integer) arg2;
                if (composer.shouldExecute(value2 & 1, (value2 & 3) != 2)) {
                    // Same call shape as kind 14, with the listen icon and its own description.
                    ImageVector icon = ListenIcons.icon();
                    TextStyleType style = ThemeColors.defaultStyle;
                    IconView.show(icon, "Listen", null, ThemeColors.primary(composer), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                // arg1 arrives as the handle type and is narrowed to the concrete node class. Any
                // other implementation fails the cast.
                UiNode node = (UiNode) ((UiNodeHandle) arg1);
                Modifier modifier2 = (Modifier) arg2;
                // Replaces the node's modifier with arg2 and returns Unit.
                node.setModifier(modifier2);
                return unit;
            }
            case 19: {
                UiNode node = (UiNode) ((UiNodeHandle) arg1);
                CompositionLocalMap localMap = (CompositionLocalMap) arg2;
                // The map is stored on the node first, then density, layout direction and view
                // configuration are each read from that same map and pushed onto the node.
                node.compositionLocals = localMap;
                ModifierChain chain = node.nodes;
                androidx.compose.runtime.ProvidableCompositionLocal hKey = id0.density;
                CompositionLocalMap localValues = (CompositionLocalMap) localMap;
                node.setDensity((DensityInfo) NodeUtils.currentValueOf(localValues, hKey));
                androidx.compose.runtime.ProvidableCompositionLocal nKey = id0.layoutDirection;
                CompositionLocalMap localValues2 = (CompositionLocalMap) localMap;
                androidx.compose.ui.unit.LayoutDirection abstractComposeView = (androidx.compose.ui.unit.LayoutDirection) NodeUtils.currentValueOf(localValues2, nKey);
                // Compared by identity, so the invalidation below runs only when the direction
                // actually differs. Setting the same direction again costs nothing.
                if (node.layoutDirection != abstractComposeView) {
                    node.layoutDirection = abstractComposeView;
                    // After the new direction is stored, measurements are invalidated. Then either
                    // the parent's layer, or, for a root node, the owner view is invalidated, so
                    // the change is redrawn from above this node.
                    node.invalidateMeasurements();
                    UiNode parent = node.getParent();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        NodeOwner layer = node.owner;
                        if (layer != null) {
                            ((ComposeHostView) layer).invalidate();
                        }
                    }
                    node.invalidateLayers();
                    // Every modifier node in the chain is told of the direction change by
                    // following child links from the head until null.
                    ModifierNode modifierNode = (ModifierNode) chain.head;
                    while (modifierNode != null) {
                        modifierNode.onLayoutDirectionChanged();
                        modifierNode = modifierNode.child;
                    }
                }
                // Read after the direction handling, so that change is already applied when the
                // view configuration is set.
                node.setViewConfiguration((ViewSettings) NodeUtils.currentValueOf(localValues2, id0.viewConfiguration));
                // Notify every composition-local consumer node in the chain that the locals changed.
                ModifierNode current = (ModifierNode) chain.head;
                // chain.head is read before any null check, so the chain is expected to have a
                // head. childKinds carries the bits of a node and everything after it, so when bit
                // 32768 is clear on the head, the whole walk is skipped.
                if ((current.childKinds & 32768) != 0) {
                    while (current != null) {
                        // Only nodes that themselves carry the bit are searched. Those that don't
                        // are stepped over without looking at their delegates.
                        if ((current.kinds & 32768) != 0) {
                            ModifierNode candidate = current;
                            pk2 stack = null;
                            // Depth-first search through delegates. candidate is the node in hand
                            // and stack holds pending ones, so the search stays iterative however
                            // deep the delegation goes.
                            while (candidate != null) {
                                if (candidate instanceof LocalConsumerNode) {
                                    LocalConsumerNode element = (LocalConsumerNode) candidate;
                                    ModifierNode chain$ui_release = ((ModifierNode) element).node;
                                    // Attached consumers are invalidated at once. Detached ones
                                    // only get pendingInvalidation set, so nothing is invalidated
                                    // on a node that is not in the tree.
                                    if (chain$ui_release.isAttached) {
                                        NodeInvalidation.invalidateUpdated(chain$ui_release);
                                    } else {
                                        chain$ui_release.pendingInvalidation = true;
                                    }
                                } else if ((candidate.kinds & 32768) != 0 && (candidate instanceof DelegatingModifierNode)) {
                                    DelegatingModifierNode multiDelegatingBackwardsCompatNode = (DelegatingModifierNode) candidate;
                                    int i = 0;
                                    // Counts the delegates that carry the bit. For a single match,
                                    // the search continues with it directly and no stack is
                                    // allocated. On a second match, the first match and each
                                    // further one are pushed. For example, delegates d1, d2 and d3
                                    // all matching leave d1, d2 and d3 on the stack and candidate
                                    // null.
                                    for (ModifierNode child = multiDelegatingBackwardsCompatNode.delegate; child != null; child = child.child) {
                                        if ((child.kinds & 32768) != 0) {
                                            i++;
                                            if (i == 1) {
                                                candidate = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new pk2(new ModifierNode[16]);
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate);
                                                    candidate = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate, candidate already points
                                    // at it, so the loop continues without popping. With zero
                                    // matches, the node is dropped and the next entry is popped.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from the stack. The inner walk ends
                                // once this yields null.
                                candidate = NodeUtils.pop(stack);
                            }
                        }
                        // Stops the outer walk as soon as no later node in the chain carries the
                        // bit, instead of visiting the rest of the chain.
                        if ((current.childKinds & 32768) == 0) {
                            break;
                        }
                        current = current.child;
                    }
                }
                return unit;
            }
            case 20: {
                ((UiNode) ((UiNodeHandle) arg1)).setMeasurePolicy((MeasurePolicyHandle) arg2);
                return unit;
            }
            case 21: {
                ((UiNode) ((UiNodeHandle) arg1)).getClass();
                ((Integer) arg2).intValue();
                return unit;
            }
            case 22: {
                CoroutineContext outer = (CoroutineContext) arg1;
                CoroutineContext.Element element2 = (CoroutineContext.Element) arg2;
                // Removes any element with the same key as the new one, so the new element
                // replaces it. For example, merging B into a context holding only an older B
                // leaves rest empty, and B is returned alone.
                CoroutineContext rest = outer.minusKey(element2.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // Identity comparison against the empty-context singleton.
                if (rest == empty) {
                    return element2;
                }
                CoroutineContext.Key alignmentsKey = z5.P;
                // Looks up the element stored under z5.P and casts it to an interceptor. If one is
                // found, it is pulled out of the rest and placed as the first argument of the
                // outermost combined node.
                ContinuationInterceptor interceptor = (ContinuationInterceptor) rest.get(alignmentsKey);
                if (interceptor != null) {
                    CoroutineContext left = rest.minusKey(alignmentsKey);
                    return left == empty ? new CombinedOperator(interceptor, (CoroutineContext) element2) : new CombinedOperator(interceptor, new CombinedOperator(element2, left));
                }
                // With no interceptor, the new element is simply paired with the remaining
                // context.
                return new CombinedOperator(element2, rest);
            }
            case 23: {
                boolean z = ((Boolean) arg1).booleanValue();
                // Returns the same boolean boxed again. A null arg1 throws on unboxing.
                return Boolean.valueOf(z);
            }
            case 24: {
                CoroutineContext context = (CoroutineContext) arg1;
                CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                // Kinds 24 and 25 both fold one element into a context with plus.
                return context.plus(element);
            }
            case 25: {
                CoroutineContext context = (CoroutineContext) arg1;
                CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                return context.plus(element);
            }
            case 26: {
                UpdateRequest residualCancellationService = (UpdateRequest) arg1;
                Throwable th = (Throwable) arg2;
                // The request's deferred is completed exceptionally so that whoever awaits it
                // stops waiting.
                CompletableDeferred requestJob = residualCancellationService.ack;
                if (th == null) {
                    // A null cause is replaced with a cancellation exception, so the deferred is
                    // still completed with a failure rather than being left open.
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                // The boolean returned by complete is ignored. If the deferred was already
                // completed, this call has no further effect here.
                requestJob.complete(new CompletedExceptionally(th, false));
                return unit;
            }
            case 27: {
                CachedDescription it = (CachedDescription) arg2;
                ((Integer) arg1).intValue();
                // arg1 is unboxed and discarded, so only the item decides the result. A null arg1
                // still throws on unboxing.
                return it.cardId;
            }
            case 28: {
                SaverScope mutableScrollableThumb = (SaverScope) arg1;
                LazyIntValue setupListLayout = (LazyIntValue) arg2;
                Object[] objArr = new Object[3];
                // Saves three values in order: current page, offset fraction and page count. The
                // offset goes through d71.coerceIn with bounds -0.5 and 0.5. The SaverScope
                // argument is not used.
                objArr[0] = setupListLayout.currentPage();
                objArr[1] = d71.coerceIn(setupListLayout.pageOffsetFraction(), -0.5f, 0.5f);
                objArr[2] = setupListLayout.pageCount();
                return lt4.listOf(objArr);
            }
            default: {
                ListEntry entry = (ListEntry) arg2;
                ((Integer) arg1).intValue();
                // Default branch, used for every kind above 28 or below 0. Returns the entry's id
                // and ignores the index beyond unboxing it.
                return entry.id;
            }
        }
    }
}
