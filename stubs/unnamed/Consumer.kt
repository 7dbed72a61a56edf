// Stands in for kotlin.jvm.functions.Function1 under the name Consumer, for the Kotlin files (Java names nh1).
package unnamed

typealias Consumer = nh1
