/*
 * Reruns one of two ExamScreens screens from a single stored argument. Which screen runs is chosen
 * by kind each time the composer calls invoke.
 */
package unnamed;

import java.util.Map;

/** Restart block of ExamScreens' one-argument screens: kind 16 showSectionStatus, 17 showSectionRow. */
public final class RestartBlock implements bi1 {
    public final Object argument;
    public final int changed;
    public final byte kind;

    public RestartBlock(Object argument, int changed, byte kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Every kind other than 16, not just 17, takes the else branch and casts the argument to
        // SectionResult, so kind and argument must be created as a matching pair.
        if (kind == 16) {
            ExamScreens.showSectionStatus((Map) argument, (ti1) composer, p71.R(changed | 1));
        } else {
            ExamScreens.showSectionRow((SectionResult) argument, (ti1) composer, p71.R(changed | 1));
        }
        return hg4.a;
    }
}
