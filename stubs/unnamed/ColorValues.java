// Stands in for Compose UI's Color companion under a holder name R8 gave it: hashSeed is read (and not used) before a colour is hashed or compared.
package unnamed;

public final class ColorValues {
    public static int hashSeed;
}
