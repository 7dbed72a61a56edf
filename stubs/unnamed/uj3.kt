// Stands in for the foundation's ScrollableNode (internal to the library) under its obfuscated name uj3 (also read as AnimationHost): Z is its scrolling logic (scrollState to the Kotlin files).
package unnamed

open class uj3(@JvmField val Z: la) {
    val scrollState: la
        get() = Z
}

typealias AnimationHost = uj3
