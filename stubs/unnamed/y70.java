// Stands in for kotlin.collections.CollectionsKt (the _Collections part) under its obfuscated holder name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

/**
 * R8 named the members by the order of the real names: t0 chunked, z0 first, B0 getOrNull, E0
 * joinToString, G0 last, I0 plus, L0 random, P0 take, S0 toList, U0 toSet. Callers that went through
 * other holder names use the readable names below. Where R8 moved the index or count in front, the
 * order is kept.
 */
public final class y70 {
    // chunked returns the ArrayList the stdlib builds; the first commit holds it as one.
    public static ArrayList t0(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    public static Object z0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object B0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString with R8's default mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform (limit and truncated always default). */
    public static String E0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object G0(List items) {
        return CollectionsKt.last(items);
    }

    // plus returns the ArrayList the stdlib builds; the first commit holds it as one.
    public static ArrayList I0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    public static Object L0(Collection items, Random random) {
        return CollectionsKt.random(items, random);
    }

    public static List P0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List S0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set U0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static ArrayList chunked(Iterable items, int size) {
        return t0(items, size);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object elementOrNull(Iterable items) {
        return firstOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        return B0(index, items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return E0(items, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return E0(items, separator, prefix, postfix, transform, mask);
    }

    public static Object last(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static ArrayList plus(Collection items, Iterable elements) {
        return I0(items, elements);
    }

    public static ArrayList plus(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static Object single(Iterable items) {
        return CollectionsKt.single(items);
    }

    public static List sortedBy(Iterable items, Function1 selector) {
        return CollectionsKt.sortedBy(items, selector);
    }

    public static List take(Iterable items, int count) {
        return P0(items, count);
    }

    public static List takeLast(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }

    public static List toList(Iterable items) {
        return S0(items);
    }

    public static Set toSet(Iterable items) {
        return U0(items);
    }

    public static Iterable withIndex(Iterable items) {
        return CollectionsKt.withIndex(items);
    }

    public static boolean contains(Object element, Iterable items) {
        return CollectionsKt.contains(items, element);
    }
}
