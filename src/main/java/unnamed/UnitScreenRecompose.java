package unnamed;

/**
 * The restart block of the screens that take a unit id and the navigator; kind picks the screen
 * (14-15 checkpoint, 16-17 jump ahead, 18-19 unit complete).
 */
public final class UnitScreenRecompose implements bi1 {
    public final String unitId;
    public final ExamNavigator navigator;
    public final int changed;
    public final byte kind;

    public UnitScreenRecompose(String unitId, ExamNavigator navigator, int changed, byte kind) {
        this.unitId = unitId;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ti1 c = ti1.of(composer);
        int flags = p71.R(changed | 1);
        switch (kind) {
            case 14, 15 -> ScreenHelpers.CheckpointCard(flags, c, navigator, unitId);
            case 16, 17 -> ScreenHelpers.JumpAheadScreen(flags, c, navigator, unitId);
            default -> ScreenHelpers.UnitCompleteScreen(flags, c, navigator, unitId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
