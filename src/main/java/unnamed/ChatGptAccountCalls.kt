package unnamed

/** The calls AiProviderManager and ResponsesClient make on ChatGptAccount, over its properties. */
fun ChatGptAccount.hasSession(): Boolean = hasSession

fun ChatGptAccount.isSignedIn(): Boolean = isSignedIn

fun ChatGptAccount.isSignInUnavailable(): Boolean = isSignInUnavailable

fun ChatGptAccount.getSession(): AuthCredentials? = currentSession

suspend fun ChatGptAccount.accessToken(forceRefresh: Boolean): String = getAccessToken(forceRefresh)
