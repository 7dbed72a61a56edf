// Stands in for Play Core's (obfuscated) base of an asset-pack session event under its obfuscated name: the pack file name and the type/session number that FileStreamRequest hands up (Play Core is not on the class path).
package unnamed;

public abstract class t70 {
    public final String filename;
    public final int type;

    public t70(String filename, int type) {
        this.filename = filename;
        this.type = type;
    }
}
