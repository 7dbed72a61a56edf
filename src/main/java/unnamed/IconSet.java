/*
 * Builds two vector icons from hand-written path commands on their first request and keeps them in
 * static fields, so later calls return the same object. build puts each path into a builder under
 * the icon's name and returns what the builder makes. The search icon is not built here; it comes
 * from Material's rounded set through IconCopies.of on each call.
 */
package unnamed;

/** The app's own icons, built once from their paths (the shapes of Material's CheckCircle and DateRange). */
public final class IconSet {
    /**
     * Null until signedIn() first runs; no other method sets it.
     */
    private static VectorIcon signedIn;
    private static VectorIcon session;

    /**
     * The builder's numbers are fixed, so every icon built here shares one size; only the name and
     * the path differ.
     */
    private static VectorIcon build(String name, jl1 path) {
        lp1 builder = new lp1(name, 24.0f, 24.0f, 24.0f, 24.0f, ColorValue.DEFAULT, 5, false, 96);
        lp1.a(builder, path.a, new tt3(f80.b), null, 1.0f, 0, 2, 1.0f);
        return builder.b();
    }

    /** Material's Rounded.Search: the search field's icon. */
    public static VectorIcon getSearch() {
        return IconCopies.of(androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** A tick in a circle: the account is signed in. */
    public static VectorIcon signedIn() {
        // Ring: start at (12,2), curve to (2,12), then reflected curves of (+10,+10) to (12,22)
        // and (+10,−10) to (22,12), and back to (12,2). The result is a circle of radius 10 around
        // (12,12).
        if (signedIn == null) {
            jl1 path = new jl1();
            path.moveTo(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            // Tick: (10,17) down to (5,12), across to (6.41,10.59), up to (10,14.17), on to
            // (17.59,6.58), then (19,8), and back by (−9,+9) to (10,17).
            path.moveTo(10.0f, 17.0f);
            path.lineToRelative(-5.0f, -5.0f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(10.0f, 14.17f);
            path.lineToRelative(7.59f, -7.59f);
            path.lineTo(19.0f, 8.0f);
            path.lineToRelative(-9.0f, 9.0f);
            path.close();
            signedIn = build("Filled.CheckCircle", path);
        }
        return signedIn;
    }

    /** A calendar page: an exam session. */
    public static VectorIcon sessionIcon() {
        if (session == null) {
            jl1 path = new jl1();
            // Draws three 2×2 squares with their tops at y 11, starting at x 7, 11 and 15.
            float[] columns = {7.0f, 11.0f, 15.0f};
            for (float x : columns) {
                path.moveTo(x, 11.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.close();
            }
            // Outer page from x 3 to 21, with two tabs rising to y 2 at x 6 to 8 and 16 to 18.
            path.moveTo(19.0f, 4.0f);
            path.horizontalLineToRelative(-1.0f);
            path.verticalLineTo(2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineTo(8.0f);
            path.verticalLineTo(2.0f);
            path.horizontalLineTo(6.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineTo(5.0f);
            path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.lineTo(3.0f, 20.0f);
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineTo(6.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            // Inner rectangle (5,9) to (19,20) inside the outer page.
            path.moveTo(19.0f, 20.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineTo(9.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(11.0f);
            path.close();
            session = build("Filled.DateRange", path);
        }
        return session;
    }
}
