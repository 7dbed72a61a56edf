// Stands in for foundation-layout's BoxWithConstraintsScope under its obfuscated name: a is maxWidth in dp (ConstraintsScope, the app's scope of that kind, implements it).
package unnamed;

public interface yw {
    float a();
}
