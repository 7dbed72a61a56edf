/*
 * Pairs a MutableState, created by n71.B from st1(0L), with its own pp3 instance; each holder gets
 * its own of both.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateHolder implements ScopeMarker {
    public final MutableState state = n71.B(new st1(0L));
    public final pp3 mutex = new pp3();
}
