// Stands in for the Compose runtime's Operations.OpIterator (also read as OpArgs): the cursor over the first commit's copy of Operations (OpBuffer) and its arguments.
package unnamed;

public final class OpArguments {
    public final OpQueue buffer;
    public int opIndex;
    public int intOffset;
    public int objectOffset;

    public OpArguments(OpQueue buffer) {
        this.buffer = buffer;
    }

    /** The current op's object argument at index. */
    public Object getObject(int index) {
        return ((OpBuffer) buffer).values[objectOffset + index];
    }

    public Object get(int index) {
        return getObject(index);
    }
}
