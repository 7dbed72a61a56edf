// Stands in for kotlinx.serialization.json.JsonObject.Companion under its obfuscated name, as the companion of the first commit's copy ReadOnlyJsonObject (the real companion can't be constructed); the first commit calls none of its members.
package unnamed;

public final class hx1 {
}
