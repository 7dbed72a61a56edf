// Stands in for a Play Core lambda (obfuscated, kind-switched): kind 6 takes the reported status as it is, for states built locally.
package unnamed;

public final class BundleTranslator implements StatusTranslator {
    public final byte kind;

    public BundleTranslator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int translate(String packName, int status) {
        return status;
    }
}
