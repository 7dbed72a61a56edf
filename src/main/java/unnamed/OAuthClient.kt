package unnamed

import android.util.Log
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.FormBody
import okhttp3.Request
import java.io.IOException
import java.math.BigInteger
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.RSAPublicKeySpec
import java.util.TreeMap

/** The token endpoint's reply: the tokens and their lifetime in seconds. */
class AuthSession(
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String?,
    @JvmField val idToken: String,
    @JvmField val expiresIn: Double,
    @JvmField val scope: String,
)

/** Who a verified id token names: its subject and, when given, the email. */
class AuthResult(@JvmField val accountId: String, @JvmField val email: String?)

/**
 * ChatGPT's OAuth endpoints on auth.openai.com: token (code exchange and refresh), revoke, and
 * id-token verification against the published key set. The requests are the ones the first
 * commit's AuthTask (kinds 1 and 2) and AuthTokenSuspendLambda (label 3) send.
 */
object OAuthClient {
    private const val ISSUER = "https://auth.openai.com"
    private const val TOKEN_URL = "https://auth.openai.com/api/accounts/oauth/token"
    private const val REVOKE_URL = "https://auth.openai.com/api/accounts/oauth/revoke"
    private const val JWKS_URL = "https://auth.openai.com/.well-known/jwks.json"
    private const val UNVERIFIED = "ChatGPT’s sign-in couldn’t be verified."

    /**
     * Posts the form (fields sorted by name) to the token endpoint. A 2xx reply with an
     * access_token gives the tokens; an error listed in [ChatGptAccount.FATAL_OAUTH_ERRORS] throws
     * [SignInRefusedException]; anything else throws [OAuthException] with "error: description"
     * and the status (0 when the request could not be made).
     */
    fun requestTokens(form: Map<String, String>): AuthSession {
        val body = FormBody.Builder()
        for ((name, value) in TreeMap(form)) {
            body.add(name, value)
        }
        val request = Request.Builder()
            .url(TOKEN_URL)
            .post(body.build())
            .header("Accept", "application/json")
            .build()
        val (status, reply) =
            try {
                Json.httpClient.newCall(request).execute().use { response ->
                    // An unreadable body counts as an empty object.
                    val parsed = runCatching { JsonHttp.json.parseToJsonElement(response.body!!.string()).jsonObject }.getOrNull()
                    response.code to (parsed ?: JsonObject(emptyMap()))
                }
            } catch (e: IOException) {
                throw OAuthException("Check your connection and try again.", 0)
            }
        val error = JsonHttp.stringOrNull(reply["error"]) ?: ""
        // Only the grant type, status and error code are logged, never token values.
        Log.d("ChatGPT", "token endpoint ${form["grant_type"]}: HTTP $status $error")
        val accessToken = JsonHttp.stringOrNull(reply["access_token"])
        if (status in 200..299 && accessToken != null) {
            val expiresIn = (reply["expires_in"] as? JsonPrimitive)?.content?.toDoubleOrNull() ?: 3600.0
            return AuthSession(
                accessToken,
                JsonHttp.stringOrNull(reply["refresh_token"]),
                JsonHttp.stringOrNull(reply["id_token"]) ?: "",
                expiresIn,
                JsonHttp.stringOrNull(reply["scope"]) ?: "",
            )
        }
        if (error in ChatGptAccount.FATAL_OAUTH_ERRORS) throw SignInRefusedException.instance
        val description = JsonHttp.stringOrNull(reply["error_description"]) ?: ""
        throw OAuthException(listOf(error, description).filter { it.isNotEmpty() }.joinToString(": "), status)
    }

    /** Revokes the session's refresh token; the reply is closed unread and its status not checked. */
    fun revoke(credentials: AuthCredentials) {
        val body = FormBody.Builder()
            .add("token", credentials.refreshToken)
            .add("token_type_hint", "refresh_token")
            .add("client_id", credentials.clientId)
            .build()
        val request = Request.Builder().url(REVOKE_URL).post(body).build()
        Json.httpClient.newCall(request).execute().close()
    }

    /**
     * Checks the id token's RS256 signature against the issuer's key set (fetched each time), then
     * its issuer, audience, expiry (one minute of skew), nonce and subject.
     */
    fun verifyIdToken(idToken: String, clientId: String, nonce: String): AuthResult {
        val parts = idToken.split('.')
        val header = parts.getOrNull(0)?.let(JwtClaims::decode)?.let(::parseObject)
        val payload = parts.getOrNull(1)?.let(JwtClaims::decode)?.let(::parseObject)
        val signature = parts.getOrNull(2)?.let(JwtClaims::decode)
        if (parts.size != 3 || header == null || payload == null || signature == null) {
            throw InvalidClientException("$UNVERIFIED Malformed ID token.")
        }
        if (JsonHttp.stringOrNull(header["alg"]) != "RS256") {
            throw InvalidClientException("$UNVERIFIED Unexpected signing method.")
        }
        val keyId = JsonHttp.stringOrNull(header["kid"])

        val text = Json.httpClient.newCall(Request.Builder().url(JWKS_URL).build()).execute().use { it.body!!.string() }
        val keys = runCatching { JsonHttp.json.parseToJsonElement(text).jsonObject["keys"] as JsonArray? }.getOrNull()
            ?: throw InvalidClientException("$UNVERIFIED Signing key not found.")
        // Without a key id the first key is used; with one, the first key with that id.
        val signingKey = keys.mapNotNull { it as? JsonObject }
            .firstOrNull { keyId == null || JsonHttp.stringOrNull(it["kid"]) == keyId }
            ?: throw InvalidClientException("$UNVERIFIED Signing key not found.")
        val modulus = JsonHttp.stringOrNull(signingKey["n"])?.let(JwtClaims::decode)
        val exponent = JsonHttp.stringOrNull(signingKey["e"])?.let(JwtClaims::decode)
        if (modulus == null || exponent == null) {
            throw InvalidClientException("$UNVERIFIED Signing key not found.")
        }
        val publicKey = KeyFactory.getInstance("RSA")
            .generatePublic(RSAPublicKeySpec(BigInteger(1, modulus), BigInteger(1, exponent)))
        val verifier = Signature.getInstance("SHA256withRSA")
        verifier.initVerify(publicKey)
        // The signature covers the header and payload as received, still base64url.
        verifier.update((parts[0] + "." + parts[1]).toByteArray(Charsets.UTF_8))
        if (!verifier.verify(signature)) {
            throw InvalidClientException("$UNVERIFIED Bad signature.")
        }

        val now = System.currentTimeMillis()
        val audience = payload["aud"]
        val audiences =
            if (audience is JsonArray) audience.mapNotNull { JsonHttp.stringOrNull(it) }
            else listOf(JsonHttp.stringOrNull(audience) ?: "")
        if (JsonHttp.stringOrNull(payload["iss"]) != ISSUER) {
            throw InvalidClientException("$UNVERIFIED Wrong issuer.")
        }
        if (clientId !in audiences) {
            throw InvalidClientException("$UNVERIFIED Wrong audience.")
        }
        val expiry = (payload["exp"] as? JsonPrimitive)?.content?.toDoubleOrNull()
        if (expiry == null || expiry * 1000.0 <= now - 60_000L) {
            throw InvalidClientException("$UNVERIFIED Expired.")
        }
        if (JsonHttp.stringOrNull(payload["nonce"]) != nonce) {
            throw InvalidClientException("$UNVERIFIED Nonce mismatch.")
        }
        val subject = JsonHttp.stringOrNull(payload["sub"])
            ?: throw InvalidClientException("$UNVERIFIED No subject.")
        val email = payload["email"]?.jsonPrimitive?.takeIf { it !is JsonNull }?.content
        return AuthResult(subject, email)
    }

    private fun parseObject(bytes: ByteArray): JsonObject? =
        runCatching { JsonHttp.json.parseToJsonElement(String(bytes, Charsets.UTF_8)).jsonObject }.getOrNull()
}
