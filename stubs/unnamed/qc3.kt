// Stands in for okhttp3.Response under its obfuscated name, for the Kotlin files (Java names the real type): l is code, o is body, and the
// body's b is bytes.
package unnamed

import okhttp3.Response
import okhttp3.ResponseBody

typealias qc3 = Response

val Response.l: Int
    get() = code

val Response.o: ResponseBody
    get() = body!!

fun ResponseBody.b(): ByteArray = bytes()
