// Stands in for a holder R8 merged under its obfuscated name: kotlin.jvm.internal.Intrinsics (S = areEqual, t0) and kotlinx.coroutines runBlocking (p0) here, compose statics (n0, A, M, J, ...) from their group.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ru1 {
    public static boolean S(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Object p0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    public static void t0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // The names other files call areEqual by (ComposeCommon, ComposeLambdas, ObjectUtils, UiCore, UiUtil, RememberCallback, SpacerUtil).

    public static boolean areEqual(Object first, Object second) {
        return S(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return S(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return S(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return S(first, second);
    }

    /** rememberComposableLambda: the first commit's block on a real composable lambda kept in the composition. */
    public static ab0 n0(int key, Object block, ti1 composer) {
        return ab0.remember(key, block, composer);
    }

    // The names other files call rememberComposableLambda by (ComposeLambdas, ComposableLambdas, ComposeUtils, ComposeCommon, UiCore, UiUtil).

    public static ab0 rememberLambda(int key, Object block, ti1 composer) {
        return n0(key, block, composer);
    }

    public static ab0 rememberComposableLambda(int key, Object block, ti1 composer) {
        return n0(key, block, composer);
    }

    public static ab0 composableLambda(int key, Object block, ti1 composer) {
        return n0(key, block, composer);
    }

    // Compose members (n0 = rememberComposableLambda, A = RectangleShape, M/N = LaunchedEffect, ...) are added by their group.

    // Effects: LaunchedEffect (M, N), DisposableEffect (J, K, L) and the composition's coroutine scope (X). The
    // effects hand the real composer to the Kotlin bridges in EffectBridges.kt.

    /** LaunchedEffect(key, block). */
    public static void M(bi1 block, ti1 composer, Object key) {
        EffectBridgesKt.launchedEffect(key, block, composer.c, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void N(Object key1, Object key2, bi1 block, ti1 composer) {
        EffectBridgesKt.launchedEffect(key1, key2, block, composer.c, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void J(Object key, nh1 effect, ti1 composer) {
        EffectBridgesKt.disposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer.c, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void K(Object key1, Object key2, nh1 effect, ti1 composer) {
        EffectBridgesKt.disposableEffect(key1, key2, (kotlin.jvm.functions.Function1) effect, composer.c, 0);
    }

    /** DisposableEffect(*keys, effect). */
    public static void L(Object[] keys, nh1 effect, ti1 composer) {
        EffectBridgesKt.disposableEffect(keys, (kotlin.jvm.functions.Function1) effect, composer.c, 0);
    }

    /** createCompositionCoroutineScope with no extra context: the scope rememberCoroutineScope keeps. */
    public static kotlinx.coroutines.CoroutineScope X(ti1 composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.c);
    }

    // The names other files call the effects by (ComposeCommon, ComposeLambdas, UiCore, RememberCallback).

    public static void LaunchedEffect(bi1 block, ti1 composer, Object key) {
        M(block, composer, key);
    }

    public static void RememberCoroutine(bi1 block, ti1 composer, Object key) {
        M(block, composer, key);
    }

    public static void launchEffect(bi1 block, ti1 composer, Object key) {
        M(block, composer, key);
    }

    public static void DisposableEffect(Object key, nh1 effect, ti1 composer) {
        J(key, effect, composer);
    }

    public static void disposableEffect(Object key, nh1 effect, ti1 composer) {
        J(key, effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(ti1 composer) {
        return X(composer);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(ti1 composer) {
        return X(composer);
    }

    // Arrangement.End (c) and Arrangement.Top (d).
    public static final wk c = LayoutConstants.arrangementEnd;
    public static final xk d = LayoutConstants.arrangementTop;

    // RectangleShape.
    public static final hm1 A = ModifierBridgesKt.getRectangle();

    /** Modifier.graphicsLayer(block). */
    public static dh2 e0(dh2 modifier, nh1 block) {
        return modifier.d(RealModifier.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function1) block)));
    }

    /** Arrangement.SpaceBetween and Arrangement.Center. */
    public static final wk b = new wk(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
    public static final wk f = new wk(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    /** The Rounded.Dangerous icon, built on the first wrong answer and kept here. */
    public static np1 J;
}
