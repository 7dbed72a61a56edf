// Stands in for kotlin.collections.CollectionsKt (the Collections part) and CharsKt.checkRadix under an obfuscated holder name R8 shared with app code.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.text.CharsKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/**
 * Kotlin members: J checkRadix, Z listOf(element), a0 listOf(elements), h0 shuffled(random), i0
 * throwCountOverflow, j0 throwIndexOverflow, and the readable names other holders used for them.
 */
public class lt4 {
    public static int J(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static List Z(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List a0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List h0(Iterable items, Random random) {
        return CollectionsKt.shuffled(items, random);
    }

    public static void i0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void j0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object element) {
        return Z(element);
    }

    public static List listOf(Object... elements) {
        return a0(elements);
    }

    public static List of(Object... elements) {
        return a0(elements);
    }

    public static List listOfOne(Object element) {
        return Z(element);
    }

    public static List listOfNotNull(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // mutableListOf returns the ArrayList the stdlib builds; the first commit holds it as one.
    public static ArrayList mutableListOf(Object... elements) {
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }

    public static int lastIndex(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static List createListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    public static void throwIndexOverflow() {
        j0();
    }

    public static void throwCountOverflow() {
        i0();
    }

    public static void countOverflow() {
        i0();
    }

    // Members of other areas (app composables, preference keys) are added below by their owners.

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with the real Button's defaults mask. */
    public static void e(lh1 onClick, dh2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, hy colors, Object elevation, Object border, Object contentPadding, Object content, ti1 composer, int changed, int mask) {
        ButtonBridgesKt.ButtonBridge(onClick, modifier, enabled, shape, colors, (kotlin.jvm.functions.Function3) (content instanceof ab0 ? ((ab0) content).real : content), mask, composer.c, 0);
        composer.sync();
    }

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) with the real TextButton's defaults mask. */
    public static void t(lh1 onClick, dh2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, hy colors, Object elevation, Object border, Object content, ti1 composer, int changed, int mask) {
        ButtonBridgesKt.TextButtonBridge(onClick, modifier, enabled, shape, colors, (kotlin.jvm.functions.Function3) (content instanceof ab0 ? ((ab0) content).real : content), mask, composer.c, 0);
        composer.sync();
    }

    /** The profile keys the home screen reads: the learning goal, the target level and whether B1 was unlocked. */
    public static final PreferenceKey w = AppKeys.GOAL;
    public static final PreferenceKey y = AppKeys.TARGET_LEVEL;
    public static final PreferenceKey z = new PreferenceKey("home.b1Unlocked");
    /** z under the name the level switch sets it by (B1 stays unlocked after going back to A2 with B1 progress). */
    public static final PreferenceKey SETTING_KEY = z;
    /** The word page's recently opened dictionary entries: their ids, newest first, comma-separated, at most eight. */
    public static final PreferenceKey FAVORITES_KEY = new PreferenceKey("dictionary.recent");

    /** The writing practice's body (model, navigator, modifier). */
    public static void f(ld4 model, ol2 navigator, dh2 modifier, Object a, Object b, ti1 composer, int changed, int mask) {
        PracticeTaskScreensKt.WritingPracticeBody(model, navigator, modifier, composer.c, 0);
        composer.sync();
    }

    /** The animation library's Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content) (ForwardingSuspendLambda). */
    public static void section(yb4 transition, dh2 modifier, nh1 transitionSpec, wu contentAlignment, nh1 contentKey, ab0 content, ti1 composer, int changed) {
        TransitionContent.content(transition, modifier, transitionSpec, contentAlignment, contentKey, content, composer, changed);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content)
     * (ContentSwitchBridges); alignment and key stay at their defaults.
     */
    public static void b(Object targetState, dh2 modifier, nh1 transitionSpec, Object contentAlignment, String label, nh1 contentKey,
            ab0 content, ti1 composer, int changed, int mask) {
        ContentSwitchBridgesKt.AnimatedContentBridge(targetState, modifier, transitionSpec, label, content, composer.c, 0);
        composer.sync();
    }

    /** kotlinx.coroutines' flow NULL surrogate: the "no value yet" a distinct-until-changed collector starts from. */
    public static final Object A = NullSurrogateKt.NULL;
}
