// Stands in for a holder of a float state that a Flow<Float> collector writes into (the state is the snapshot float state vx2) under the name FloatSink.
package unnamed;

public final class FloatSink {
    public final vx2 state;

    public FloatSink(vx2 state) {
        this.state = state;
    }
}
