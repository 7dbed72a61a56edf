/*
 * Keeps the arguments ContentHost was first called with, so a rerun draws the same provided value
 * and content.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** Reruns SpeakingFeedbackUi.ContentHost with its arguments (the restart block of its scope). */
public final class ContentHostRestarter implements bi1 {
    public final ProvidedValue value;
    public final ab0 content;
    public final int changed;
    public final int kind;

    public ContentHostRestarter(ProvidedValue value, ab0 content, int changed, byte kind) {
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved changed flags get their lowest bit set before p71.R; kind and the force
        // argument are not read.
        SpeakingFeedbackUi.ContentHost(value, content, (ti1) composer, p71.R(changed | 1));
        return hg4.a;
    }
}
