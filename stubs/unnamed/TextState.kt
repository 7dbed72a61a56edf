// Stands in for material3's MotionScheme (internal in this material3) under the name TextState: the value MaterialTheme provides for its motion local; nothing reads a member of it.
package unnamed

class TextState
