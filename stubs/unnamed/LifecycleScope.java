// Stands in for Compose text's EditProcessor (kind 5 of a class R8 merged; flag is the merged constructor's other argument) under the name LifecycleScope: config is its mBufferState (the TextFieldValue), buffer its mBuffer (the EditingBuffer).
package unnamed;

public final class LifecycleScope {
    public final byte kind;
    public final boolean flag;
    public PlayerConfig config;
    public PlayerBuffer buffer;

    public LifecycleScope(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
