// Stands in for a holder of library statics under an invented name: Room's DBUtil.dropFtsSyncTriggers (M) here. render is activity-compose's BackHandler.
package unnamed;

import androidx.room.util.DBUtil;

public class ModifierUtils {
    public static void M(RoomDatabaseHelper connection) {
        DBUtil.dropFtsSyncTriggers(connection.c);
    }

    // foundation-layout padding (sk0.c0 / Y / a0 / X) and height (jr3.d) under this holder name. (paddingAll(6 args) is a clash: mend at the use site.)

    public static dh2 c0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) { return sk0.c0(RealModifier.of(modifier), start, top, end, bottom, mask); }

    public static dh2 paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) { return sk0.c0(RealModifier.of(modifier), start, top, end, bottom, mask); }

    public static dh2 offsetWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) { return sk0.c0(RealModifier.of(modifier), start, top, end, bottom, mask); }

    public static dh2 paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) { return sk0.c0(RealModifier.of(modifier), start, top, end, bottom, mask); }

    public static dh2 Y(androidx.compose.ui.Modifier modifier, float all) { return sk0.Y(RealModifier.of(modifier), all); }

    public static dh2 padding(androidx.compose.ui.Modifier modifier, float all) { return sk0.Y(RealModifier.of(modifier), all); }

    public static dh2 paddingAll(androidx.compose.ui.Modifier modifier, float all) { return sk0.Y(RealModifier.of(modifier), all); }

    public static dh2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) { return sk0.a0(RealModifier.of(modifier), horizontal, vertical, mask); }

    public static dh2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) { return sk0.a0(RealModifier.of(modifier), horizontal, vertical, 0); }

    public static dh2 paddingXY(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) { return sk0.a0(RealModifier.of(modifier), horizontal, vertical, 0); }

    public static dh2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) { return sk0.a0(RealModifier.of(modifier), horizontal, vertical, mask); }

    public static dh2 a0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) { return sk0.a0(RealModifier.of(modifier), horizontal, vertical, mask); }

    public static dh2 withVerticalInsets(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) { return sk0.a0(RealModifier.of(modifier), horizontal, vertical, mask); }

    public static dh2 paddingValues(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues values) { return sk0.X(RealModifier.of(modifier), values); }

    public static dh2 withHeight(androidx.compose.ui.Modifier modifier, float height) { return jr3.d(RealModifier.of(modifier), height); }

    /** activity-compose's BackHandler(enabled, onBack); defaults is its mask (bit 0 leaves enabled at true). */
    public static void render(boolean enabled, lh1 onBack, ti1 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer.c, 0, defaults);
        composer.sync();
    }

    /** A section with its title above its content (an app composable R8 merged into this holder). */
    public static void titledSection(String title, ab0 content, ti1 composer, int changed) {
        PanelComposablesKt.TitledSection(title, content, composer.c, 0);
        composer.sync();
    }

    /** padding(PaddingValues) (sk0.X) under the name the question list calls it by. */
    public static dh2 scoped(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues values) { return sk0.X(RealModifier.of(modifier), values); }

    /** padding(top = top), the other sides 0. */
    public static dh2 paddingTop(androidx.compose.ui.Modifier modifier, float top) { return sk0.c0(RealModifier.of(modifier), 0.0f, top, 0.0f, 0.0f, 13); }

    // The names ScreenLambda2 calls: the dropdown box's anchor, the AI settings' provider choice and status, BoxWithConstraints.
    public static dh2 scopedTo(androidx.compose.ui.Modifier modifier, DropdownBoxScope scope) { return RealModifier.of(ScreenLambda2BridgesKt.anchorIn(scope, modifier)); }

    /** What this does to the filter column's modifier is not known from its one caller; it hands the modifier on unchanged. */
    public static UiModifier decorate(dh2 modifier) { return modifier; }

    public static void providerSelector(AiProviderManager manager, ti1 composer, int changed) { NavigationHelper.providerPicker(ProviderKind.Companion.getAll(), manager.currentProvider(), new StatelessLambda((byte) 8), new AiSettingsCallback(manager, (byte) 1), null, composer, 384); }

    public static void providerStatus(AiProviderManager manager, ti1 composer, int changed) { AiSettingsPartsKt.ProviderStatus(manager, composer.c, 0); composer.sync(); }

    public static void itemGroup(androidx.compose.ui.Modifier modifier, Object alignment, ab0 content, ti1 composer, int changed, int defaults) { ScreenLambda2BridgesKt.BoxWithConstraintsBridge(modifier, content, composer.c, 0); composer.sync(); }

    /** safeDrawingPadding: the window insets as padding. */
    public static dh2 insetsPadding(androidx.compose.ui.Modifier modifier) { return Paddings.safeDrawingPadding(modifier); }

    /** PaddingValues(horizontal, vertical) $default: mask 1 horizontal, 2 vertical at 0. */
    public static PaddingSpec paddingSpec(float horizontal, int mask) { return new zv2((mask & 1) != 0 ? 0.0f : horizontal, 0.0f, (mask & 1) != 0 ? 0.0f : horizontal, 0.0f); }

    /** Canvas(modifier, onDraw) (sk0.d). */
    public static void observeModifier(androidx.compose.ui.Modifier modifier, nh1 onDraw, ti1 composer, int changed) { sk0.d(RealModifier.of(modifier), onDraw, composer, changed); }

    /** observeModifier (Canvas(modifier, onDraw)) under the name the animated logo calls. */
    public static void drawCanvas(androidx.compose.ui.Modifier modifier, nh1 onDraw, ti1 composer, int changed) { sk0.d(RealModifier.of(modifier), onDraw, composer, changed); }

    /** padding(start, top, end, bottom) $default (sk0.c0). */
    public static dh2 sizedModifier(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) { return sk0.c0(RealModifier.of(modifier), start, top, end, bottom, mask); }

    /** padding(horizontal, vertical) (sk0.a0). */
    public static dh2 insetPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) { return sk0.a0(RealModifier.of(modifier), horizontal, vertical, 0); }

    /** Modifier.weight(weight) as its element (WeightModifier, fill true). */
    public static dh2 applyWeight(androidx.compose.ui.Modifier modifier, float weight) { return RealModifier.of(modifier).d(new WeightModifier(weight, true)); }
}
