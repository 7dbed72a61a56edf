package unnamed;

import java.util.List;

/** Statics of a prompt: the words of a build exercise joined into its sentence. */
public final class PromptCompanion {
    public static String joinTokens(List tokens) {
        return y70.joinToString(tokens, " ", null, null, null, 62);
    }
}
