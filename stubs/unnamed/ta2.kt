// Stands in for the holder a shifted-press forwarder reads under its obfuscated name ta2: a the packed offset each press position is moved by, b the moved press kept for each original press.
package unnamed

class ta2(@JvmField val a: Long, @JvmField val b: MutableMap<Any?, Any?>)
