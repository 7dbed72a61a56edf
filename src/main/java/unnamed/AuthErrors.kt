package unnamed

/** The token endpoint refused (status 0: no connection); [body] is its error code and description. */
class OAuthException(message: String, @JvmField val statusCode: Int) : AppError(message) {
    @JvmField val body: String = message
}

/** A token refresh failed for a reason other than an ended session. */
class AuthFailedException(message: String) : AppError(message)

/** ChatGPT refused the sign-in or could not verify it (the Kotlin files call it InvalidClientException). */
class AuthException(message: String) : AppError(message)

typealias InvalidClientException = AuthException

/** ChatGPT refused this app's sign-in outright; sign-in is then marked unavailable. */
class SignInRefusedException private constructor(message: String) : AppError(message) {
    companion object {
        @JvmField
        val instance = SignInRefusedException(
            "ChatGPT didn’t allow this app to sign in. Use an OpenAI or Anthropic API key instead (Settings › AI tutor)."
        )
    }
}

/** ChatGPT refused to refresh this app's tokens; sign-in is then marked unavailable. */
class RefreshRefusedError private constructor(message: String) : AppError(message) {
    companion object {
        @JvmField
        val instance = RefreshRefusedError(
            "ChatGPT stopped accepting this app’s sign-in. Use an OpenAI or Anthropic API key instead (Settings › AI tutor)."
        )
    }
}

/** The sign-in callback's state did not match the one sent. */
class StateMismatchException private constructor(message: String) : AppError(message) {
    companion object {
        @JvmField
        val instance = StateMismatchException("ChatGPT’s sign-in couldn’t be verified. State mismatch.")
    }
}

/** The sign-in callback carried no authorization code. */
class MissingCodeException private constructor(message: String) : AppError(message) {
    companion object {
        @JvmField
        val instance = MissingCodeException("ChatGPT’s sign-in couldn’t be verified. No authorization code was returned.")
    }
}

/** The tokens were issued without the scope that lets them be used directly. */
class DirectTokensNotGrantedException private constructor(message: String) : AppError(message) {
    companion object {
        @JvmField
        val instance = DirectTokensNotGrantedException(
            "ChatGPT didn’t allow the sign-in. This app wasn’t granted use of your ChatGPT plan."
        )
    }
}
