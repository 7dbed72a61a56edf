// Stands in for the Compose runtime's SnapshotMutableStateImpl under its obfuscated name, for the Kotlin files (Java names the real types).
package unnamed

import androidx.compose.runtime.snapshots.SnapshotMutableState

typealias zx2 = SnapshotMutableState<Any?>

/** The first commit reads the value through its JVM getter name. */
fun zx2.getValue(): Any? = value
