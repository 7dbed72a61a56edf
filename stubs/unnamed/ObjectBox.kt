// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name ObjectBox, for the Kotlin files.
package unnamed

import kotlin.jvm.internal.Ref

typealias ObjectBox<T> = Ref.ObjectRef<T>

/** The first commit reads and writes element as value. */
var <T> Ref.ObjectRef<T>.value: T
    get() = element
    set(value) {
        element = value
    }
