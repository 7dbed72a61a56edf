// Stands in for material-ripple's DefaultTweenSpec (TweenSpec(15, LinearEasing)) under its obfuscated holder name de3.
package unnamed;

public final class de3 {
    public static final je4 a = new je4(15, 0, oy0.d);
}
