// Stands in for a holder of Compose statics under the name ComposeLambdas: Arrangement.SpaceBetween (ru1.b), Arrangement.Top (ru1.d) and RectangleShape (ru1.A).
package unnamed;

public final class ComposeLambdas {
    public static final wk spaceBetween = ru1.b;
    public static final xk top = ru1.d;
    public static final hm1 rectangle = ru1.A;
}
