// Stands in for the Modifier companion (the empty modifier, ah2.a) under the alias name ModifierRoot; ah2 implements it, so a ModifierRoot is a dh2.
package unnamed;

// An interface (not a superclass) so that initialising ah2 does not initialise these fields first.
public interface ModifierRoot extends dh2 {
    ah2 INSTANCE = ah2.a;
}
