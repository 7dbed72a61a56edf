// Stands in for the dispose effect of a cached lazy item under the name DisposeAction: on dispose the cached content is dropped.
package unnamed;

public final class DisposeAction implements nh1 {
    public final SelectorState state;

    public DisposeAction(SelectorState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                state.content = null;
            }
        };
    }
}
