// Stands in for the controller of surface states: current the state in effect, listener the bound renderer (or null).
package unnamed;

public class SurfaceController {
    public SurfaceHolderState current;
    public ListenerRef listener;
}
