// Stands in for foundation's fling spline constants (AndroidFlingSpline / FlingCalculator) under their obfuscated holder name: a the scroll friction, b the deceleration rate ln(0.78) / ln(0.9), c that rate minus one.
package unnamed;

public final class ry0 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
    public static final double b = Math.log(0.78) / Math.log(0.9);
    public static final double c = b - 1.0;

    private ry0() {
    }
}
