// Stands in for the Modifier companion (the empty modifier, ah2.a) under the alias name ModifierSource; ah2 implements it, so a ModifierSource is a dh2.
package unnamed;

// An interface (not a superclass) so that initialising ah2 does not initialise these fields first.
public interface ModifierSource extends dh2 {
    ah2 INSTANCE = ah2.a;
    ah2 EMPTY = ah2.a;
    ah2 Default = ah2.a;
    ah2 root = ah2.a;
    ah2 a = ah2.a;
    ah2 Companion = ah2.a;
}
