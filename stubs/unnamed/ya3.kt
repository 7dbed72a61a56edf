// Stands in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name, for the Kotlin files.
package unnamed

import kotlin.jvm.internal.Ref

typealias ya3 = Ref.IntRef

/** The first commit reads and writes element as i. */
var Ref.IntRef.i: Int
    get() = element
    set(value) {
        element = value
    }

/** StoreUpdate.kt reads and writes element as value. */
var Ref.IntRef.value: Int
    get() = element
    set(value) {
        element = value
    }
