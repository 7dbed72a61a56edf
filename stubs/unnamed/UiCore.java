// Stands in for compose statics under the holder name UiCore (as ComposeCommon reads them): RectangleShape (ru1.A) and the arrangements Top (ru1.d) and Start.
package unnamed;

public final class UiCore {
    public static final hm1 RECTANGLE = ru1.A;
    public static final xk TOP = ru1.d;
    public static final wk START = ComposeCommon.ARRANGE_START;

    private UiCore() {
    }
}
