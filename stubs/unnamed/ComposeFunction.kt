// Stands in for kotlin.jvm.functions.Function2 under the name ComposeFunction, for the Kotlin files (Java names bi1).
package unnamed

typealias ComposeFunction = bi1
