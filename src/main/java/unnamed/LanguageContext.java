package unnamed;

/** The UI language as the letter-tracing card reads it (CompositionLocals.localLanguage): LocalLanguage implements it. */
public interface LanguageContext {
}
