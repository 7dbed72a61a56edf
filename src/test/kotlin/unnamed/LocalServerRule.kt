package unnamed

import org.junit.rules.ExternalResource

/** Starts the local server stand-in and points the app's hellalingo.server setting at it for one test. */
class LocalServerRule : ExternalResource() {
    lateinit var server: LocalApiServer

    override fun before() {
        server = LocalApiServer.start()
        System.setProperty(ServerRedirect.PROPERTY, server.baseUrl())
    }

    override fun after() {
        System.clearProperty(ServerRedirect.PROPERTY)
        server.stop()
    }
}

/** Anthropic with a test key and consent given: the app's AI ready to talk to the stand-in server. */
fun AiProviderManager.useTestKey() {
    setProvider(ProviderKind.anthropic)
    setApiKey("sk-test", ProviderKind.anthropic)
    setConsent(true)
}
