// Stands in for the AI provider under the name ModelProvider (ProviderKind, the one enum, implements it).
package unnamed;

public interface ModelProvider {
    ProviderKind chatgpt = ProviderKind.chatgpt;
    ProviderKind anthropic = ProviderKind.anthropic;
    ProviderKind openai = ProviderKind.openai;
}
