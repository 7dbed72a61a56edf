// Stands in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name, for the Kotlin files.
package unnamed

import kotlin.jvm.internal.Ref

typealias xa3 = Ref.FloatRef

/** The first commit reads and writes element as i. */
var Ref.FloatRef.i: Float
    get() = element
    set(value) {
        element = value
    }
