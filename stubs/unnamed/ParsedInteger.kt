// Stands in for kotlin.ULong (the boxed unsigned long) under an invented name; Java can't unbox the real one.
package unnamed

/** value holds the unsigned long's bits, as ULong's data does. */
class ParsedInteger(unsigned: ULong) {
    @JvmField
    val value: Long = unsigned.toLong()

    companion object {
        /** ULong equality of two raw values (equals-impl0). */
        @JvmStatic
        fun equalValues(first: Long, second: Long): Boolean = first.toULong() == second.toULong()

        /** String.toULongOrNull. */
        @JvmStatic
        fun parseUnsigned(text: String): ParsedInteger? = text.toULongOrNull()?.let { ParsedInteger(it) }
    }
}
