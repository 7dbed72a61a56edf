package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject

/** Posts a streamed Responses API request and emits the reply's text parts. */
internal suspend fun FlowCollector<String>.emitResponseText(client: ResponsesClient, request: JsonObject) {
    val response = client.postRequest(request)
    with(JsonHttp) { emitText(response, 1) }
}
