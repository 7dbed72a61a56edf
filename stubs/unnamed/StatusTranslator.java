// Stands in for the Play Core interface (obfuscated) that adjusts a pack status the service reported before it becomes an AssetPackState.
package unnamed;

public interface StatusTranslator {
    int translate(String packName, int status);
}
