/*
 * Packs width into the high 32 bits and height into the low 32 bits of one Long, then scrolls the
 * host by it.
 */
package unnamed

suspend fun animateSize(
    host: AnimationHost,
    width: Float,
    height: Float,
) {
    val bits = java.lang.Float.floatToRawIntBits(width).toLong() shl 32
    // The mask stops height's sign bits from overwriting width in the high half.
    val bits2 = java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL
    ScrollSupport.scrollByOffset(host.scrollState, bits or bits2)
}
