// Stands in for the R8-merged restart lambda class under the name RestartLambda: kind 17 recomposes the two-rows app bar copy (ExpandableHeightLayout.Content) with the same spec.
package unnamed;

public final class RestartLambda implements bi1 {
    public final byte kind;
    public final int changed;
    public final Object owner;
    public final Object data;

    public RestartLambda(byte kind, int changed, Object owner, Object data) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((ExpandableHeightLayout) owner).Content((AppBarSpec) data, ti1.of(composer), p71.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
