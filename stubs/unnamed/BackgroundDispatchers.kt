// Stands in for kotlinx.coroutines.Dispatchers (io = Dispatchers.IO) under a file-local name, for the Kotlin files: it is ym0.
package unnamed

typealias BackgroundDispatchers = ym0
