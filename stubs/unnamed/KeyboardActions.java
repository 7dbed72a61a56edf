// Stands in for foundation's KeyboardActions under its name, as the first commit's KeyboardActionRunner reads it: the onDone, onGo and onSearch actions (Function1 taking the runner), each maybe null.
package unnamed;

public class KeyboardActions {
    public final nh1 onDone;
    public final nh1 onGo;
    public final nh1 onSearch;

    public KeyboardActions(nh1 onDone, nh1 onGo, nh1 onSearch) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
    }
}
