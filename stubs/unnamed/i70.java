// Stands in for androidx.media3.common.IllegalSeekPositionException under its obfuscated name; the real one is final and wants the timeline and position R8 dropped, so this is its supertype IllegalStateException.
package unnamed;

public final class i70 extends IllegalStateException {
    public i70() {
        super("Illegal seek position");
    }
}
