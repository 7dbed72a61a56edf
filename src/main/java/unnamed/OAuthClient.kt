package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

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
 * id-token verification against the published key set. Each runs the first commit's coroutine
 * body for it: AuthTask kind 2 (token), kind 1 (revoke), AuthTokenSuspendLambda label 3 (id token).
 */
object OAuthClient {
    /**
     * Posts the form (fields sorted by name) to the token endpoint. A 2xx reply with an
     * access_token gives the tokens; an error listed in [ChatGptAccount.FATAL_OAUTH_ERRORS] throws
     * [SignInRefusedException]; anything else throws [OAuthException] with "error: description"
     * and the status (0 when the request could not be made).
     */
    fun requestTokens(form: Map<String, String>): AuthSession = runBody(AuthTask(form, null, 2.toByte())) as AuthSession

    /** Revokes the session's refresh token; the reply is closed unread and its status not checked. */
    fun revoke(credentials: AuthCredentials) {
        runBody(AuthTask(credentials, null, 1.toByte()))
    }

    /**
     * Checks the id token's RS256 signature against the issuer's key set (fetched each time), then
     * its issuer, audience, expiry (one minute of skew), nonce and subject.
     */
    fun verifyIdToken(idToken: String, clientId: String, nonce: String): AuthResult =
        runBody(AuthTokenSuspendLambda(idToken, clientId, nonce, null, 3.toByte())) as AuthResult

    /** The bodies do blocking I/O and never suspend; callers already run them off the main thread. */
    @Suppress("UNCHECKED_CAST")
    private fun runBody(task: k14): Any? = runBlocking(block = task as suspend CoroutineScope.() -> Any?)
}
