package unnamed;

import androidx.compose.runtime.MutableState;

/** ExamSettingsContent under the name the onboarding builds it by: kind 0 the exam session, 1 the form of address. */
public final class StateCardLambda implements bi1 {
    public final ExamSettingsContent content;

    public StateCardLambda(MutableState state, byte kind) {
        this.content = new ExamSettingsContent(state, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
