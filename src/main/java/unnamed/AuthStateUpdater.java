package unnamed;

/**
 * When enabled, it only restarts the session. Otherwise it clears loading, stores the token as the
 * error message, marks done, and then calls onSuccess.
 */
public final class AuthStateUpdater implements lh1 {
    public final boolean enabled;
    public final SessionController session;
    public final String token;
    public final lh1 onSuccess;
    public final lk2 loading;
    public final lk2 errorMessage;
    public final lk2 done;

    public AuthStateUpdater(final boolean enabled, final SessionController session, final String token, final lh1 onSuccess, final lk2 loading, final lk2 errorMessage, final lk2 done) {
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
            // Runs last, after all three states have been updated.
            this.onSuccess.a();
        }
        return hg4.a;
    }
}
