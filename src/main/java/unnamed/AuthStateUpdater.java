/*
 * Runs one of two outcomes when invoked. With enabled set, it only restarts the session. Otherwise
 * it clears loading, stores token as the error message and marks done, and only then calls
 * onSuccess, so that callback sees all three states already updated. Either way it returns hg4.a.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class AuthStateUpdater implements lh1 {
    public final boolean enabled;
    public final SessionController session;
    public final String token;
    public final lh1 onSuccess;
    public final MutableState loading;
    public final MutableState errorMessage;
    public final MutableState done;

    public AuthStateUpdater(final boolean enabled, final SessionController session, final String token, final lh1 onSuccess, final MutableState loading, final MutableState errorMessage, final MutableState done) {
        this.enabled = enabled;
        this.session = session;
        this.token = token;
        this.onSuccess = onSuccess;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.done = done;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            this.session.restart();
        }
        else {
            this.loading.setValue(false);
            this.errorMessage.setValue(this.token);
            this.done.setValue(true);
            this.onSuccess.a();
        }
        return hg4.a;
    }
}
