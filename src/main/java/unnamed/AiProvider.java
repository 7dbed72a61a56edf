package unnamed;

import java.util.List;

/** An AI provider used with an API key (ProviderKind's anthropic and openai); ALL in the order a stored key is looked for. */
public interface AiProvider {
    ProviderKind.Companion Companion = ProviderKind.Companion;
    List ALL = ProviderKind.Companion.getApiKeyProviders();

    String displayName();
}
