// Stands in for the holder of an interaction-flags state under its obfuscated name x52: b is the int state (focused 1, hovered 2, pressed 4) the collector sets.
package unnamed

class x52(@JvmField val b: wx2)
