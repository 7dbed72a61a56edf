package unnamed

/** The AI providers: ChatGPT sign-in, or an Anthropic or OpenAI API key; key names the stored settings. */
enum class ProviderKind(@JvmField val key: String, private val label: String) : AiProvider, ModelProvider {
    chatgpt("chatgpt", "ChatGPT"),
    anthropic("anthropic", "Anthropic"),
    openai("openai", "OpenAI");

    override fun displayName(): String = label

    companion object {
        val all: List<ProviderKind> = entries
        /** The providers used with an API key, in the order a stored key is looked for. */
        val apiKeyProviders: List<ProviderKind> = listOf(anthropic, openai)
    }
}
