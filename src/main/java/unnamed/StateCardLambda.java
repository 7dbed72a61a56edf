package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

/**
 * An onboarding card on one state. Kind 0: the exam session the learner booked (a goal with an
 * exam); kind 1: how Greek should address the learner (the endings role-plays use).
 */
public final class StateCardLambda implements bi1 {
    public final MutableState state;
    public final int kind;

    public StateCardLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ti1 composer = ti1.of(composerArg);
        ArrayList options = new ArrayList();
        String title;
        if (kind == 0) {
            title = "When is your exam?";
            options.add(new ChoiceItem("", "Not booked yet", null, null, 0));
            ArrayList sessions = EnumParsers.sessions();
            for (int index = 0; index < sessions.size(); index++) {
                String id = (String) sessions.get(index);
                options.add(new ChoiceItem(id, EnumParsers.labelFor(id), null, null, 0));
            }
        } else {
            title = "How should Greek address you?";
            options.add(new ChoiceItem("female", "As a woman", null, null, 0));
            options.add(new ChoiceItem("male", "As a man", null, null, 0));
        }
        final MutableState target = state;
        nh1 onChange = new nh1() {
            @Override
            public Object invoke(Object value) {
                target.setValue(value);
                return hg4.a;
            }
        };
        Object selected = state.getValue();
        AppComposables.choiceSetting(title, selected == null ? "" : selected.toString(), options, onChange, new LabelValuePair(null, null), null, false, composer, 0, 32);
        return hg4.a;
    }
}
