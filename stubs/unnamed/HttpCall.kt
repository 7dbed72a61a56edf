// Stands in for okhttp3.Response under the name ResponsesClient.kt gives JsonHttp.post's result (read by JsonHttp.readObject).
package unnamed

typealias HttpCall = okhttp3.Response
