// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name, for the Kotlin files.
package unnamed

import kotlin.jvm.internal.Ref

typealias wa3 = Ref.BooleanRef

/** The first commit reads and writes element as i. */
var Ref.BooleanRef.i: Boolean
    get() = element
    set(value) {
        element = value
    }
