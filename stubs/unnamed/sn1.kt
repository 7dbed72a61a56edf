// Stands in for okhttp3.MediaType's companion under the obfuscated holder sn1 (a, read before a JSON request body is built).
package unnamed

object sn1 {
    @JvmField val a: okhttp3.MediaType.Companion = okhttp3.MediaType.Companion
}
