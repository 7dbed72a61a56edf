package unnamed

import kotlinx.serialization.Serializable

/** The stored ChatGPT session: the OAuth tokens, when the access token runs out (ms) and who signed in. */
@Serializable
data class AuthCredentials(
    @JvmField val clientId: String,
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String,
    @JvmField val idToken: String,
    @JvmField val expiresAt: Long,
    @JvmField val scope: String,
    @JvmField val accountId: String,
    @JvmField val email: String?,
    @JvmField val plan: String?,
) {
    /** Who signed in, as the settings screen names the account. */
    @kotlinx.serialization.Transient
    @JvmField val accountLabel: String? = email

    /** The name shown for the signed-in account (the same label). */
    @kotlinx.serialization.Transient
    @JvmField val displayName: String? = email
}
