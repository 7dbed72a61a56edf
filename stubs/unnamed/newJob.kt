// Stands in for kotlinx.coroutines.Job() under a file-local name, for the Kotlin files (Java calls the real JobKt.Job).
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

fun newJob(): CompletableJob = Job()
