package unnamed

/** The calls AiProviderManager and ResponsesClient make on ChatGptAccount, over its properties. */
fun ChatGptAccount.hasSession(): Boolean = hasSession

/** AiProviderManager's isSignedIn(): a session whose plan was marked unsupported (the property is a usable session). */
fun ChatGptAccount.isSignedIn(): Boolean = hasSession && !isSignedIn

fun ChatGptAccount.isSignInUnavailable(): Boolean = isSignInUnavailable

fun ChatGptAccount.getSession(): AuthCredentials? = currentSession

suspend fun ChatGptAccount.accessToken(forceRefresh: Boolean): String = getAccessToken(forceRefresh)
