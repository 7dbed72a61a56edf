// Stands in for a merged holder under its obfuscated name h40; kind 0 is the ripple's StateLayer: a bounded, b the ripple-alpha provider, c the animated alpha (an Animatable), d the interactions held, e the one the layer shows.
package unnamed

class h40(@JvmField val kind: Int) {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}
