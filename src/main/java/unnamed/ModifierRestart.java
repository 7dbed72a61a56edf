package unnamed;

/** Restart block of ExamScreens.showCelebration. */
public final class ModifierRestart implements bi1 {
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public ModifierRestart(UiModifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ExamScreens.showCelebration(modifier, (ti1) composer, p71.R(changed | 1));
        return hg4.a;
    }
}
