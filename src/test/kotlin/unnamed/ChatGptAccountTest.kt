/*
 * Tests ChatGptAccount against the local server from LocalServerRule. storeSignedInSession plays
 * the browser and the code exchange, then writes a session to the secure store under
 * chatgpt.session. The first test reads that session, refreshes it and signs it out. The second
 * starts runSignIn on the main dispatcher and catches the activity it opens. It then follows the
 * authorize redirect to the app's callback and idles the main looper until sign-in completes.
 */
package unnamed

import android.os.Looper
import android.util.Base64
import com.hellalingo.hellalingo.HellaLingoApp
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.security.MessageDigest
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A stored ChatGPT session refreshed and signed out through ChatGptAccount, against the local stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatGptAccountTest {
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp
    @get:Rule val local = LocalServerRule()
    private val server get() = local.server

    /** Plays the browser's part of a sign-in and stores the session the app keeps. */
    private fun storeSignedInSession(): AuthCredentials {
        // The challenge is the SHA-256 of this verifier, encoded as URL-safe Base64 with no
        // padding or wrapping, as the S256 method in the query requires. The token request later
        // sends the verifier so the server can match the two.
        val verifier = "verifier-0123456789-0123456789-0123456789-0123456789"
        val challenge = Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        val redirect = "http://127.0.0.1:9/callback"
        val query = "client_id=dynamic_agent_client&response_type=code&scope=openid&state=s&nonce=n&code_challenge_method=S256" +
            "&redirect_uri=" + URLEncoder.encode(redirect, "UTF-8") + "&code_challenge=" + challenge
        val connection = URL(server.baseUrl() + "/api/accounts/authorize?" + query).openConnection() as HttpURLConnection
        // With redirects off, the callback URI carrying code and client_id is read from the
        // Location header, and nothing connects to the redirect address.
        connection.instanceFollowRedirects = false
        val callback = android.net.Uri.parse(connection.getHeaderField("Location"))
        // The client id used for the token request and the session is the one the callback
        // returns, not the one sent in the query.
        val clientId = callback.getQueryParameter("client_id")!!
        val tokens = OAuthClient.requestTokens(mapOf("grant_type" to "authorization_code", "code" to callback.getQueryParameter("code")!!,
            "redirect_uri" to redirect, "client_id" to clientId, "code_verifier" to verifier))
        // Expiry is one hour (3,600,000 ms) ahead, so getAccessToken(false) returns the stored
        // token without refreshing. The plan type is read from the id token's claims.
        val session = AuthCredentials(clientId, tokens.accessToken, tokens.refreshToken!!, tokens.idToken,
            System.currentTimeMillis() + 3_600_000, tokens.scope, "acct", null, JwtClaims.planType(tokens.idToken))
        app.secureStore.write(JsonHttp.json.encodeToString(AuthCredentials.serializer(), session), "chatgpt.session")
        return session
    }

    @Test
    fun aStoredSessionIsRefreshedAndSignedOut() = runBlocking<Unit> {
        val stored = storeSignedInSession()
        val account = ChatGptAccount(app, app.secureStore)
        assertTrue(account.hasSession())
        assertEquals(stored.accessToken, account.getAccessToken(false))
        // Passing true forces a refresh although the token has not expired, which yields a new
        // access token.
        val refreshed = account.getAccessToken(true)
        assertNotEquals(stored.accessToken, refreshed)
        // There are two token calls: the code exchange in storeSignedInSession and the forced
        // refresh.
        assertEquals(2, server.requestCount("/api/accounts/oauth/token"))

        // Signing out makes one revoke call and clears the session, after which getAccessToken
        // throws SignInAgainError.
        account.signOut()
        assertFalse(account.hasSession())
        assertEquals(1, server.requestCount("/api/accounts/oauth/revoke"))
        // assertThrows takes a plain lambda, so the suspend call needs its own runBlocking.
        assertThrows(SignInAgainError::class.java) { runBlocking { account.getAccessToken(false) } }
    }

    @Test
    fun signingInThroughTheBrowserStoresTheSession() {
        val account = app.chatGpt
        // Under Robolectric the main dispatcher only advances when the main looper is idled, which
        // the loops below do between short sleeps.
        val signIn = CoroutineScope(Dispatchers.Main).async { account.runSignIn() }
        val main = shadowOf(Looper.getMainLooper())
        var opened: android.content.Intent? = null
        // Polls up to 200 times for the activity that sign-in starts; its data is the authorize
        // URL.
        for (i in 0 until 200) {
            opened = shadowOf(app).nextStartedActivity
            if (opened != null) break
            main.idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
        // The stand-in plays the browser: the authorize page redirects to the app's loopback callback.
        val authorize = opened!!.data.toString().replace("https://auth.openai.com", server.baseUrl())
        val page = URL(authorize).openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        // The Location header points at the app's loopback callback, and a 200 from it shows the
        // code was accepted.
        val callback = URL(page.getHeaderField("Location")).openConnection() as HttpURLConnection
        assertEquals(200, callback.responseCode)
        // Gives sign-in up to 400 rounds to finish its token exchange before await.
        for (i in 0 until 400) {
            if (signIn.isCompleted) break
            main.idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
        runBlocking { signIn.await() }
        assertTrue(account.hasSession && !account.busy.value)
        val session = account.currentSession!!
        assertTrue(session.accessToken.isNotEmpty() && session.refreshToken.isNotEmpty())
        assertTrue(session.accountId.isNotEmpty() && session.email!!.endsWith("@example.com"))
        // The account label shown is the email.
        assertEquals(session.email, session.accountLabel)
        assertNotNull(app.secureStore.read("chatgpt.session"))
        // A new ChatGptAccount reads an equal session from the secure store, so the session was
        // persisted.
        assertEquals(session, ChatGptAccount(app, app.secureStore).currentSession)
        // A single token call shows that sign-in made only the code exchange, with no refresh.
        assertEquals(1, server.requestCount("/api/accounts/oauth/token"))
    }
}
