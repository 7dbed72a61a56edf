// Stands in for the Modifier companion (the empty modifier, ah2.a) under the alias name BaseModifier; ah2 implements it, so a BaseModifier is a dh2.
package unnamed;

// An interface (not a superclass) so that initialising ah2 does not initialise these fields first.
public interface BaseModifier extends dh2 {
    ah2 INSTANCE = ah2.a;
}
