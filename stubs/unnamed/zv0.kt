// Stands in for kotlin.coroutines.Continuation under the obfuscated name of the drag handler's continuation parameter.
package unnamed

typealias zv0 = kotlin.coroutines.Continuation<Any?>
