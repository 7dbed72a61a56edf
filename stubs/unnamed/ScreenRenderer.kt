// Stands in for kotlin.jvm.functions.Function3 under the name ScreenRenderer, for the Kotlin files (Java names ci1).
package unnamed

typealias ScreenRenderer = ci1
