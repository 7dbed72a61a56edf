/*
 * Manages the account's OAuth session. It covers browser sign-in with a loopback redirect and
 * PKCE, token refresh, sign-out, plan checks and the model list. The session is serialized to JSON
 * in SecureStore under SESSION_KEY and mirrored in a StateFlow. Plan marks, the unavailable
 * timestamp, the saved client id, the saved email and the host id live in the "chatgpt"
 * SharedPreferences. Sign-in runs from ensureSignedIn to runSignIn, which builds the authorize
 * URL, opens it, exchanges the code, stores the session and calls loadModels. Token reads go
 * through getAccessToken, which holds refreshMutex around refreshSession; a refused sign-in or
 * refresh blocks sign-in for a day.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.util.Base64
import android.util.Log
import androidx.browser.customtabs.CustomTabsIntent
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import java.net.InetAddress
import java.net.ServerSocket
import java.security.MessageDigest
import java.util.Locale
import java.util.UUID

/**
 * The ChatGPT account: sign-in, token refresh and the stored session.
 */
class ChatGptAccount(private val context: Context, private val store: SecureStore) {

    /**
     * Holds the non-secret sign-in state: plan marks, the unavailable timestamp, the saved client
     * id, the saved email and the host id.
     */
    private val prefs: SharedPreferences =
        context.getSharedPreferences("chatgpt", Context.MODE_PRIVATE)
    /**
     * SupervisorJob keeps one failed child, such as the loopback task, from cancelling other work
     * launched here.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Serializes refreshes; a retry re-reads after this, so a second refresh reuses the first's token. */
    private val refreshMutex = Mutex()

    /**
     * Read once at construction, so a session written to the store by other code is only seen
     * after writes made through this class.
     */
    private val session = MutableStateFlow(loadStoredSession())
    /** The stored session, null when signed out (the AI settings follow it). */
    val sessionFlow: StateFlow<AuthCredentials?> get() = session
    private val signingIn = MutableStateFlow(false)
    /** True while a sign-in runs (the sign-in button shows a spinner). */
    @JvmField val busy: StateFlow<Boolean> = signingIn
    private val unavailableSince = MutableStateFlow(loadUnavailableSince())
    /**
     * Stays empty until loadModels succeeds, and is emptied on sign-out or when a refresh finds
     * the session revoked.
     */
    private val models = MutableStateFlow<List<PlanEntry>>(emptyList())
    /**
     * Any non-null value marks the plan unsupported, even after a restart, until clearPlanState
     * removes it.
     */
    private val unsupportedPlan = MutableStateFlow(prefs.getString("chatgpt.unsupportedPlan", null))
    /**
     * Persisted under its own key; clearPlanState resets it to false along with the unsupported
     * mark.
     */
    val planWorks = MutableStateFlow(prefs.getBoolean("chatgpt.planWorks", false))

    /** Told when ChatGPT sign-in becomes unavailable for this app. */
    var signInListener: SignInUnavailableListener? = null

    /**
     * A stored session is not enough on its own: a session whose plan was marked unsupported
     * counts as signed out here, while hasSession stays true.
     */
    val isSignedIn: Boolean get() = hasSession && unsupportedPlan.value == null
    val hasSession: Boolean get() = session.value != null
    val currentSession: AuthCredentials? get() = session.value
    fun credentials(): AuthCredentials? = currentSession
    val currentModels: List<PlanEntry> get() = models.value
    fun models(): List<PlanEntry> = currentModels

    /** The session's plan, split into words and capitalized for display. */
    val currentScopes: String?
        get() = currentSession?.plan?.takeIf { it.isNotEmpty() }
            ?.split(*charArrayOf())
            ?.joinToString(" ") { part -> part.replaceFirstChar { it.titlecase(Locale.ROOT) } }

    fun getScopes(): String? = currentScopes

    /**
     * The block lapses by time alone. For example, if the mark was set at T, it still holds at T
     * plus 23 hours and is gone at T plus 24 hours, with nothing cleared in storage.
     */
    val isSignInUnavailable: Boolean
        get() {
            val since = unavailableSince.value ?: return false
            return System.currentTimeMillis() - since < UNAVAILABLE_FOR_MS
        }

    /**
     * Missing or undecodable stored JSON yields null, so a corrupt entry starts the app signed out
     * instead of throwing.
     */
    private fun loadStoredSession(): AuthCredentials? {
        val text = store.read(SESSION_KEY) ?: return null
        return runCatching {
            JsonSupport.json.decodeFromString(AuthCredentials.serializer(), text)
        }.getOrNull()
    }

    private fun loadUnavailableSince(): Long? {
        // 0 is the default for a missing key, so any non-positive value is treated as never
        // marked.
        val stored = prefs.getLong(UNAVAILABLE_SINCE, 0L)
        return if (stored <= 0L) null else stored
    }

    /**
     * The current bearer token, refreshed within a minute of expiry or when forced. Refreshes are
     * serialized so a retry reuses a token another caller just obtained instead of spending the
     * refresh token again. Without a session this fails with [SignInAgainError.signInAgain].
     */
    suspend fun getAccessToken(forceRefresh: Boolean): String {
        // Captured before waiting on the lock, so a refresh done by another caller in the meantime
        // shows up as a changed token.
        val before = currentSession?.accessToken
        return refreshMutex.withLock {
            // The session may have been cleared while this call waited on the lock, so it is read
            // again here.
            val current = currentSession ?: throw SignInAgainError.signInAgain
            val token = current.accessToken

            // Refresh only when forced or near expiry, unless another caller already did.
            if (token != before ||
                (!forceRefresh && current.expiresAt > System.currentTimeMillis() + EXPIRY_SKEW_MS)
            ) {
                // For example, with expiresAt at now + 90 s the token is still used, but at now +
                // 30 s it falls inside the 60 s skew and is refreshed.
                token
            } else {
                // Runs under refreshMutex, so only one refresh-token exchange is in flight at a
                // time.
                refreshSession(current)
            }
        }
    }

    /** The authorize URL, with the saved client id or else the dynamic agent client. */
    fun buildAuthorizeUrl(
        redirectUri: String,
        codeChallenge: String,
        state: String,
        nonce: String,
        clientId: String?,
        loginHint: String?,
    ): String {
        // The order of this list is the order of the query string; keys are written as they are
        // and only the values are percent-encoded.
        val params =
            mutableListOf(
                "client_id" to (clientId ?: OAUTH_CLIENT_ID),
                "ext_agent_host_id" to agentHostId(),
                "response_type" to "code",
                "redirect_uri" to redirectUri,
                "scope" to OAUTH_SCOPE,
                "resource" to OPENAI_RESOURCE,
                "state" to state,
                "nonce" to nonce,
                "code_challenge_method" to "",
                "code_challenge" to codeChallenge,
            )
        // Index 1 places the name hint directly after client_id, and only on the dynamic-client
        // path.
        if (clientId == null) {
            params.add(1, "agent_name_hint" to AGENT_NAME_HINT)
        }
        // A login hint is sent only together with a saved client id, so a first sign-in never
        // pre-fills an email.
        if (clientId != null && loginHint != null) {
            params.add("login_hint" to loginHint)
        }
        val query = params.joinToString("&") { (key, value) -> "$key=${Uri.encode(value)}" }
        return "$AUTH_BASE/api/accounts/authorize?$query"
    }

    /**
     * Returns the id stored under chatgpt.hostId, or creates one from a lowercase random UUID and
     * saves it.
     */
    private fun agentHostId(): String {
        val stored = prefs.getString("chatgpt.hostId", null)
        if (stored != null && stored.startsWith("")) return stored

        // A random id for this install, kept across sign-ins.
        val id = UUID.randomUUID().toString().lowercase(Locale.ROOT)
        val minted = "" + id
        // apply() writes asynchronously, but the value is returned right away and the in-memory
        // prefs already hold it.
        prefs.edit().putString("chatgpt.hostId", minted).apply()
        return minted
    }

    /** Forget the plan decision so we'll check again. */
    fun clearPlanState() {
        // Clears both the in-memory flows and their persisted keys, so that isSignedIn and later
        // plan checks start from scratch.
        unsupportedPlan.value = null
        planWorks.value = false
        prefs.edit().remove("chatgpt.unsupportedPlan").remove("chatgpt.planWorks").apply()
    }

    /** User taps "Continue with ChatGPT". Refused while sign-in is marked unavailable. */
    @Throws(SignInRefusedException::class)
    suspend fun ensureSignedIn() {
        // A second tap during a running sign-in returns quietly instead of opening a second
        // loopback listener.
        if (signingIn.value) return
        if (isSignInUnavailable) throw SignInRefusedException.instance

        try {
            runSignIn()
        } catch (e: SignInRefusedException) {
            // Only a refused sign-in sets the 24-hour block; other failures such as a timeout, a
            // state mismatch or an invalid client propagate without it.
            markSignInUnavailable("sign-in refused")
            throw e
        }
    }

    suspend fun signOut() {
        val current = currentSession
        if (current != null) {
            // Revocation is best effort: runCatching swallows any failure, and the local session
            // is cleared whatever the outcome.
            withContext(Dispatchers.IO) { runCatching { OAuthClient.revoke(current) } }
        }
        store.prefs.edit().remove(SESSION_KEY).apply()
        session.value = null
        models.value = emptyList()
        // Also drops the unsupported-plan mark, so the next account is judged afresh.
        clearPlanState()
    }

    fun markPlanUnsupported(plan: String) {
        Log.d(TAG, "plan not supported: $plan")
        // The stored label is the session's plan, not the reason text passed in; that text is only
        // logged.
        val label = currentSession?.plan.orEmpty()
        unsupportedPlan.value = label
        prefs.edit().putString("chatgpt.unsupportedPlan", label).apply()
    }

    fun markSignInUnavailable(reason: String) {
        Log.d(TAG, "ChatGPT sign-in unavailable for this app: $reason")
        val now = System.currentTimeMillis()
        unavailableSince.value = now
        prefs.edit().putLong(UNAVAILABLE_SINCE, now).apply()
        // The listener is called after the timestamp is stored, so it sees isSignInUnavailable as
        // true.
        signInListener?.onUnavailable()
    }

    /** Opens the sign-in page in a Custom Tab, falling back to the system browser. */
    fun openInCustomTab(url: String) {
        try {
            val customTabs = CustomTabsIntent.Builder()
                .setShowTitle(true)
                .build()
            val intent = customTabs.intent
            // NEW_TASK is needed because context may not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.data = Uri.parse(url)
            // Returning here skips the plain-intent fallback below once the Custom Tab has
            // started.
            context.startActivity(intent, customTabs.startAnimationBundle)
            return
        } catch (e: Exception) {
            // CustomTabs not available or intent resolution failed — fall back to a plain
            // intent so the user still gets the sign-in page.
        }
        try {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (e: Exception) {
            // Nothing on the device could open the sign-in page.
            throw PlanUnsupported.instance
        }
    }

    /**
     * Runs the OAuth sign-in through a loopback redirect, then stores the session and loads
     * the model list.
     */
    suspend fun runSignIn() {
        // Set before any other work so that ensureSignedIn rejects a second tap right away.
        signingIn.value = true
        val listener = withContext(Dispatchers.IO) {
            ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))
        }
        val lifecycle = ProcessLifecycleOwner.get().lifecycle
        var observer: LifecycleObserver? = null
        try {
            // The redirect URI carries the chosen port, and the same string must be sent again in
            // the token exchange below.
            val redirect = "http://127.0.0.1:${listener.localPort}/callback"
            Log.d(TAG, "listening on 127.0.0.1:${listener.localPort}")

            val random = Randomness.secureRandom
            val verifierBytes = ByteArray(48)
            random.nextBytes(verifierBytes)
            // 48 random bytes encode to a 64-character verifier with no padding.
            val verifier = Base64.encodeToString(verifierBytes, URL_SAFE_FLAGS)
            val stateBytes = ByteArray(24)
            random.nextBytes(stateBytes)
            // 24 random bytes give a 32-character state that is compared when the callback
            // arrives; the nonce below is built the same way and is checked inside the id token.
            val state = Base64.encodeToString(stateBytes, URL_SAFE_FLAGS)
            val nonceBytes = ByteArray(24)
            random.nextBytes(nonceBytes)
            val nonce = Base64.encodeToString(nonceBytes, URL_SAFE_FLAGS)
            val clientId = prefs.getString("chatgpt.savedClientId", null)
            // The PKCE challenge is the URL-safe base64 of the SHA-256 of the verifier's bytes: 32
            // bytes, encoded as 43 characters.
            val challenge = Base64.encodeToString(
                MessageDigest.getInstance("SHA-256")
                    .digest(verifier.toByteArray()),
                URL_SAFE_FLAGS
            )

            val loginHint = prefs.getString("chatgpt.savedEmail", null)
            val authorize = buildAuthorizeUrl(redirect, challenge, state, nonce, clientId, loginHint)
            // Completed with the redirect's request target.
            val callback = CompletableDeferred<String>()
            // Completed when the user comes back to the app without a callback.
            val cancelled = CompletableDeferred<Unit>()

            // Answer the browser's redirect with the success page and hand over its request target.
            scope.launch(Dispatchers.IO, block = BackgroundTask(null, listener, callback, null, 1.toByte()) as suspend CoroutineScope.() -> Unit)

            // Coming back to the app without a callback means the browser was closed.
            var leftApp = false
            val returnObserver = object : DefaultLifecycleObserver {
                // The browser taking the foreground stops the process lifecycle, and that is what
                // arms the cancel check.
                override fun onStop(owner: LifecycleOwner) {
                    leftApp = true
                }

                override fun onStart(owner: LifecycleOwner) {
                    // Only a return after leaving counts, so the first start event before the
                    // browser opens cannot cancel.
                    if (leftApp && !callback.isCompleted) cancelled.complete(Unit)
                }
            }
            // Kept in a variable so that the finally block can remove the observer even if opening
            // the browser throws.
            observer = returnObserver
            lifecycle.addObserver(returnObserver)
            openInCustomTab(authorize)

            // Waits up to 15 minutes for the browser to call back.
            val request = withTimeout(900_000L) {
                select<String> {
                    callback.onAwait { it }
                    // Throwing here ends the sign-in like a user cancel; the finally block still
                    // closes the listener and clears busy.
                    cancelled.onAwait { throw CancellationException() }
                }
            }

            // Bring the app back in front of the browser.
            try {
                val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                if (launchIntent != null) {
                    launchIntent.addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP or
                            Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                    )
                    context.startActivity(launchIntent)
                }
            } catch (ignored: Throwable) {
            }

            // The request target is a path plus query, so a scheme and host are prepended only to
            // let Uri parse the query parameters.
            val params = Uri.parse("http://127.0.0.1$request")
            Log.d(TAG, "callback received: ${params.queryParameterNames.joinToString()}")

            val returnedError = params.getQueryParameter("error")
            if (returnedError != null) {
                // A saved client id that is rejected is removed, so the next attempt falls back to
                // the dynamic agent client.
                if (returnedError == "invalid_client" && clientId != null) {
                    prefs.edit().remove("chatgpt.savedClientId").apply()
                    throw InvalidClientException(
                        "ChatGPT didn’t allow the sign-in. Please tap Continue with ChatGPT once more."
                    )
                }
                // These errors lead ensureSignedIn to block sign-in for 24 hours. invalid_client
                // only reaches this line when no saved client id was used.
                if (returnedError in FATAL_OAUTH_ERRORS) throw SignInRefusedException.instance
                val detail = params.getQueryParameter("error_description") ?: returnedError
                throw InvalidClientException("ChatGPT didn’t allow the sign-in. $detail")
            }
            // The state is checked before the code is used, so a redirect that does not belong to
            // this attempt is refused.
            if (params.getQueryParameter("state") != state) throw StateMismatchException.instance

            val code = params.getQueryParameter("code")
                ?: throw MissingCodeException.instance
            // Prefers a client id issued in the callback, then the saved one, and fails if there
            // is neither.
            val returnedClientId =
                params.getQueryParameter("client_id")
                    ?: clientId
                    ?: throw InvalidClientException(
                        "ChatGPT’s sign-in couldn’t be verified. No client id was issued."
                    )

            val urlForm =
                mapOf(
                    "grant_type" to "authorization_code",
                    "client_id" to returnedClientId,
                    "code" to code,
                    "code_verifier" to verifier,
                    "redirect_uri" to redirect,
                    "resource" to OPENAI_RESOURCE,
                )
            // The same verifier and redirect URI from this attempt prove the code exchange to the
            // token endpoint.
            val tokens = withContext(Dispatchers.IO) { OAuthClient.requestTokens(urlForm) }
            Log.d(TAG, "tokens received; scope: ${tokens.scope}")

            // The id token is checked against the client id and this attempt's nonce.
            val identity = withContext(Dispatchers.IO) {
                OAuthClient.verifyIdToken(tokens.idToken, returnedClientId, nonce)
            }
            val issuedClaims = tokens.scope.split(' ')
            // Without the direct-token scope the tokens cannot be used here, so the sign-in fails
            // before anything is stored.
            if (!issuedClaims.contains("chatgpt.tokens.use.direct")) {
                throw DirectTokensNotGrantedException.instance
            }
            // The plan comes from the id token, else from the access token.
            val accountPlan = JwtClaims.planType(tokens.idToken) ?: JwtClaims.planType(tokens.accessToken)

            // Cleared before the new session is published, so a mark left by a previous account
            // cannot hide this one.
            clearPlanState()

            // A missing refresh token is stored as an empty string.
            val newSession =
                AuthCredentials(
                    clientId = returnedClientId,
                    accessToken = tokens.accessToken,
                    refreshToken = tokens.refreshToken ?: "",
                    idToken = tokens.idToken,
                    // `now + expires_in * 1000`, in whole ms.
                    expiresAt = System.currentTimeMillis() + (tokens.expiresIn * 1000.0).toLong(),
                    scope = tokens.scope,
                    accountId = identity.accountId,
                    email = identity.email,
                    plan = accountPlan,
                )
            // Written to the store before the flow is updated, so observers never see a session
            // that was not persisted.
            store.write(JsonSupport.json.encodeToString(AuthCredentials.serializer(), newSession), SESSION_KEY)
            session.value = newSession

            Log.d(TAG, "plan: ${accountPlan ?: "not stated"}")
            // A free-plan account keeps its stored session but is marked unsupported, so
            // isSignedIn reports false while hasSession is true.
            if (accountPlan != null && accountPlan in FREE_PLANS) {
                markPlanUnsupported("the account's plan is $accountPlan")
            }

            // The saved client id and email are reused as client_id and login_hint in the next
            // authorize URL.
            prefs.edit().putString("chatgpt.savedClientId", returnedClientId)
                .putString("chatgpt.savedEmail", identity.email).apply()

            try {
                loadModels()
                Log.d(TAG, "signed in; ${currentModels.size} models")
            } catch (e: Exception) {
                // A failed model listing does not undo the sign-in.
                Log.d(TAG, "signed in; models failed: $e")
            }
        } finally {
            // Runs on every exit path, including timeout and cancel, so the observer never
            // outlives this sign-in.
            observer?.let { lifecycle.removeObserver(it) }
            withContext(Dispatchers.IO, AuthTask(listener, null, 0.toByte()) as suspend CoroutineScope.() -> Any?)
            // Cleared last, so busy turns false only after the listener has been handed to the
            // closing task.
            signingIn.value = false
        }
    }

    /** Fetch the live model list. Models not listed publicly are skipped. */
    suspend fun loadModels() {
        // May refresh the token first, and may throw if there is no session.
        val token = getAccessToken(false)
        // A null reply leaves the current list untouched.
        val result = withContext(Dispatchers.IO) { ChatGptApi.fetchModels(token) } ?: return
        val data = (result["data"] as? JsonArray)
            ?: (result["models"] as? JsonArray)
            ?: JsonArray(emptyList())
        // For example, an entry with visibility "hidden" is dropped, while one with no visibility
        // and a slug but no display_name becomes an entry whose label is the slug.
        models.value = data.mapNotNull { entry ->
            val obj = entry as? JsonObject ?: return@mapNotNull null
            val visibility = JsonSupport.stringOrNull(obj["visibility"]) ?: "list"
            if (visibility != "list") return@mapNotNull null
            val slug = JsonSupport.stringOrNull(obj["slug"])
                ?: JsonSupport.stringOrNull(obj[""])
                ?: return@mapNotNull null
            val label = JsonSupport.stringOrNull(obj["display_name"]) ?: slug
            PlanEntry(slug, label)
        }
    }

    /** Exchanges the refresh token for new tokens and stores the updated session. */
    suspend fun refreshSession(current: AuthCredentials): String {
        // Callers are expected to hold refreshMutex, as getAccessToken does.
        return try {
            val urlForm =
                mapOf(
                    "grant_type" to "refresh_token",
                    "client_id" to current.clientId,
                    "refresh_token" to current.refreshToken,
                    "resource" to OPENAI_RESOURCE,
                )
            val refreshed = withContext(Dispatchers.IO) { OAuthClient.requestTokens(urlForm) }
            // Fields the reply leaves out keep their current values, and the plan comes from the
            // new id token, then the new access token, then the old plan.
            val newSession =
                current.copy(
                    accessToken = refreshed.accessToken,
                    refreshToken = refreshed.refreshToken ?: current.refreshToken,
                    idToken = refreshed.idToken.ifEmpty { current.idToken },
                    expiresAt = System.currentTimeMillis() + (refreshed.expiresIn * 1000.0).toLong(),
                    scope = refreshed.scope.ifEmpty { current.scope },
                    plan = JwtClaims.planType(refreshed.idToken)
                        ?: JwtClaims.planType(refreshed.accessToken)
                        ?: current.plan,
                )
            store.write(JsonSupport.json.encodeToString(AuthCredentials.serializer(), newSession), SESSION_KEY)
            session.value = newSession
            newSession.accessToken
        } catch (error: OAuthException) {
            // For example, a 400 reply whose body contains invalid_grant wipes the session, while
            // a 500 reply or an unlisted 4xx error keeps it and throws AuthFailedException.
            if (error.statusCode in 400..499 && REVOKED_TOKEN_ERRORS.any { error.body.contains(it) }) {
                store.prefs.edit().remove(SESSION_KEY).apply()
                session.value = null
                models.value = emptyList()
                clearPlanState()
                throw SignInAgainError.signInAgain
            }
            throw AuthFailedException(error.message ?: "")
        } catch (refused: SignInRefusedException) {
            // A refused refresh blocks new sign-ins for 24 hours and is reported with its own
            // error.
            markSignInUnavailable("token refresh refused")
            throw RefreshRefusedError.instance
        }
    }

    /** Refreshes the tokens to re-read the plan, then checks it again. */
    suspend fun recheckPlan() {
        // The refresh is forced so that the plan is read from freshly issued tokens.
        try {
            getAccessToken(true)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller is not swallowed by the catch below.
            throw e
        } catch (e: Exception) {
            Log.d(TAG, "plan recheck: refresh failed: $e")
        }
        // Runs even when the refresh failed, judging the session that remains, or clearing the
        // mark if the session was wiped.
        clearPlanState()
        currentSession?.plan?.takeIf { it in FREE_PLANS }?.let {
            markPlanUnsupported("the account's plan is $it")
        }
    }

    companion object {
        private const val TAG = ""

        private const val AUTH_BASE = "https://auth.openai.com"
        private const val OAUTH_CLIENT_ID = "dynamic_agent_client"
        private const val OAUTH_SCOPE =
            "openid profile email offline_access resource.invoke chatgpt.tokens.use.direct"
        private const val OPENAI_RESOURCE = "https://api.openai.com/v1"
        private const val AGENT_NAME_HINT = "HellaLingo"

        // Margin before a token's expiry at which it counts as stale.
        private const val EXPIRY_SKEW_MS = 60_000L

        const val SESSION_KEY = "chatgpt.session"
        private const val UNAVAILABLE_SINCE = "chatgpt.unavailableSince"
        /**
         * 24 × 60 × 60 × 1000 = 86,400,000 ms, the length of the block set by
         * markSignInUnavailable.
         */
        private const val UNAVAILABLE_FOR_MS = 24 * 60 * 60 * 1000L

        // Plans that ChatGPT sign-in does not support.
        @JvmField val FREE_PLANS = setOf("free", "", "free_workspace")
        /**
         * OAuth error codes in the callback that make runSignIn throw SignInRefusedException.
         */
        @JvmField val FATAL_OAUTH_ERRORS =
            setOf(
                "invalid_client",
                "unauthorized_client",
                "invalid_scope",
                "chatpass_v2_scope_not_authorized",
                "subscription_sharing_route_not_supported",
            )
        // Errors in a 4xx refresh reply that mean the session is gone.
        val REVOKED_TOKEN_ERRORS =
            listOf(
                "invalid_grant",
                "invalid_refresh_token",
                "token_expired",
                "refresh_token_expired",
                "refresh_token_invalidated",
                "refresh_token_reused",
            )

        /**
         * The HTML page served to the browser once the loopback redirect arrives.
         */
        const val SIGN_IN_SUCCESS_PAGE =
            "<!doctype html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" " +
                "content=\"width=device-width,initial-scale=1\">\n" +
                "<title>HellaLingo</title></head><body style=\"font:17px system-ui,sans-serif;" +
                "text-align:center;padding:64px 24px;color:#0E1430\">\n" +
                "<h2>You’re signed in</h2><p>Return to HellaLingo.</p></body></html>"

        // URL-safe base64 without padding or line breaks.
        private val URL_SAFE_FLAGS = Base64.NO_WRAP or Base64.NO_PADDING or Base64.URL_SAFE
    }
}
