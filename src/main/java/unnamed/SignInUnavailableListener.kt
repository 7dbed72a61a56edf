package unnamed

/** Told when ChatGPT sign-in becomes unavailable for this app; AiProviderManager sets it as a plain lambda. */
typealias SignInUnavailableListener = () -> Unit

fun SignInUnavailableListener.onUnavailable() = invoke()
