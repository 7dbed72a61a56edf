// Stands in for a holder of Compose statics under the name ComposeLambdas: Arrangement.SpaceBetween (ru1.b), Arrangement.Top (ru1.d) and RectangleShape (ru1.A).
package unnamed;

public final class ComposeLambdas {
    public static final wk spaceBetween = ru1.b;
    public static final xk top = ru1.d;
    public static final hm1 rectangle = ru1.A;

    /** Arrangement.Top (the word page's columns) and RectangleShape (the mode bar's background), under the names the word page reads. */
    public static final xk sizeSpec = ru1.d;
    public static final hm1 defaultBorder = ru1.A;
}
