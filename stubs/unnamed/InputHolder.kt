// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name InputHolder, for the Kotlin files (value: see ObjectBox.kt).
package unnamed

import kotlin.jvm.internal.Ref

typealias InputHolder = Ref.ObjectRef<Any?>
