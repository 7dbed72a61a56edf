// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name BooleanBox, for the Kotlin files.
package unnamed

import kotlin.jvm.internal.Ref

typealias BooleanBox = Ref.BooleanRef

/** The first commit reads and writes element as value. */
var Ref.BooleanRef.value: Boolean
    get() = element
    set(value) {
        element = value
    }
