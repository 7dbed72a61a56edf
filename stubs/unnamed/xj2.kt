// Stands in for androidx.collection.MutableObjectList under its obfuscated name xj2: a(e) add, k(e) remove, a the backing array (content) and b the size.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.collection.MutableObjectList
import androidx.collection.ObjectList

typealias xj2 = MutableObjectList<Any?>

fun <E> MutableObjectList<E>.a(element: E): Boolean = add(element)

fun <E> MutableObjectList<E>.k(element: E): Boolean = remove(element)

/** content: the backing array, of which the first b slots are used. */
val <E> ObjectList<E>.a: Array<Any?>
    get() = content

val <E> ObjectList<E>.b: Int
    get() = size
