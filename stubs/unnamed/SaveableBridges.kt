// Bridges to the Compose runtime's rememberSaveable with a Saver, for the Java holder j41 (Java can't pick between its value and MutableState overloads).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** rememberSaveable(*inputs, saver = saver, init = init): the value form, the one the first commit calls. */
@Composable
fun rememberSaveable(inputs: Array<Any?>, saver: Saver<Any, out Any>, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver, init = init)
