// Stands in for Compose UI's Owner (AndroidComposeView) as the first commit reads it: getFocusOwner hands on to the real focus owner; also read as ev2 / ac (the owner view) by TextInputSession.kt.
package unnamed;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class HostView {
    public final Owner real;

    public HostView(Owner real) {
        this.real = real;
    }

    public Object getFocusOwner() {
        return new FocusManagerState(real.getFocusOwner());
    }

    public ViewConfiguration getViewConfiguration() {
        return real.getViewConfiguration();
    }

    /** Owner.textInputSession (suspends, never returns normally). */
    public Object textInputSession(Function2 session, Continuation continuation) {
        return real.textInputSession(session, continuation);
    }
}
