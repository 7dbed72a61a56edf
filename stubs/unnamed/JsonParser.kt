// Stands in for kotlinx.serialization.json.JsonElementKt under the holder name StreamEventCollector.kt calls asObject (jsonObject) by (Java names the real Json where JsonParser is a type).
package unnamed

typealias JsonParser = uw1
