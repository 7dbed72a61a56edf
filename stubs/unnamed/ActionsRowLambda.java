// Stands in for the R8-merged composable lambda class under the name ActionsRowLambda: kind 5 is the two-rows app bar's actions row (Row(End, CenterVertically) { actions() }).
package unnamed;

public final class ActionsRowLambda implements bi1 {
    public final AppBarSpec data;
    public final byte kind;

    public ActionsRowLambda(AppBarSpec data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = ti1.of(composer);
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TwoRowsAppBarPartsKt.AppBarActionsRow(data.actions, c.c, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
