// Stands in for kotlinx.coroutines.flow.DistinctFlowImpl (private in the library) under its obfuscated name, as the Flow it is.
package unnamed

typealias zt0 = kotlinx.coroutines.flow.Flow<Any?>
