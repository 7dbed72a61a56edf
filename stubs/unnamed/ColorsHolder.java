// Stands in for Alignment.CenterVertically (a Row child's RowScope.align argument) under the holder name ColorsHolder.
package unnamed;

public final class ColorsHolder {
    public static final BiasAlignment DEFAULT = new BiasAlignment(0.0F);

    private ColorsHolder() {
    }
}
