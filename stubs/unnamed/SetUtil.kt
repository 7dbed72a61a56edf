// Stands in for kotlin.collections ArraysKt / SetsKt helpers under the holder name the first commit calls (Kotlin: VoiceManager.kt passes transform by name).
package unnamed

object SetUtil {
    @JvmStatic
    fun toList(array: Array<out Any?>): List<Any?> = array.toList()

    @JvmStatic
    fun copyRange(destinationOffset: Int, startIndex: Int, endIndex: Int, source: IntArray, destination: IntArray): IntArray =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    // R8 dropped the separator argument (one constant at every call) and its body is not in the first
    // commit, so the separator stays blank; mask bit 5 set means no transform.
    @JvmStatic
    fun joinLimited(parts: Array<out Any?>, transform: ((Any?) -> Any?)?, mask: Int): String =
        parts.joinToString("", transform = if (mask and 32 != 0) null else transform?.let { f -> { part: Any? -> f(part) as CharSequence } })

    @JvmStatic
    fun setOf(elements: Array<out Any?>): Set<Any?> = kotlin.collections.setOf(*elements)

    @JvmStatic
    fun join(bytes: ByteArray, separator: CharSequence, transform: ((Byte) -> Any?)?): String =
        bytes.joinToString(separator, transform = transform?.let { f -> { byte: Byte -> f(byte) as CharSequence } })
}
