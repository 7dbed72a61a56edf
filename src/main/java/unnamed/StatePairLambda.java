/*
 * Picks a title and an option list by kind, then draws them through AppComposables.choiceSetting.
 * The current selection comes from first, and the change callback writes the picked value back
 * into first, so each pick replaces the previous one.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

/**
 * An onboarding choice card. Kind 0: the learning goal, kept in first; kind 1: the certificate
 * level a citizenship goal needs, kept in first. second (the role state) is kept for the caller.
 */
public final class StatePairLambda implements bi1 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public StatePairLambda(MutableState first, MutableState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ti1 composer = ti1.of(composerArg);
        ArrayList options = new ArrayList();
        String title;
        // Only kind 0 gets the goal list, and any other kind falls to the certificate list, so
        // kind 1 is never checked explicitly.
        if (kind == 0) {
            title = "What are you learning for?";
            options.add(new ChoiceItem("everyday", "Everyday Greek", "Talk with people around you", null, 0));
            options.add(new ChoiceItem("certificate", "A Greek certificate", "Prepare for the A2 or B1 exam", null, 0));
            options.add(new ChoiceItem("residence", "Long-term residence", "The A2 certificate the permit asks for", null, 0));
            options.add(new ChoiceItem("citizenship", "Citizenship", "The B1 certificate and the civics test", null, 0));
        } else {
            title = "Which certificate do you need?";
            options.add(new ChoiceItem("a2", "A2", null, null, 0));
            options.add(new ChoiceItem("b1", "B1", null, null, 0));
            options.add(new ChoiceItem("unsure", "Not sure", "Prepare for B1", null, 0));
        }
        // The anonymous callback captures this state and sets whatever value it receives, with no
        // check on that value.
        final MutableState target = first;
        nh1 onChange = new nh1() {
            @Override
            public Object invoke(Object value) {
                target.setValue(value);
                return hg4.a;
            }
        };
        // An unset state is passed as "" rather than null. Any other value goes by its toString,
        // so a stored "b1" reaches choiceSetting as "b1".
        Object selected = first.getValue();
        AppComposables.choiceSetting(title, selected == null ? "" : selected.toString(), options, onChange, new LabelValuePair(null, null), null, false, composer, 0, 32);
        return hg4.a;
    }
}
