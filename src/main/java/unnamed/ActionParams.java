package unnamed;

/** What a finished practice session was for, as its result handler (ActionLambda) reads it: the kind by name and the id its result is stored under. */
public abstract class ActionParams {
    public final String actionName;
    public final String key;

    protected ActionParams(String actionName, String key) {
        this.actionName = actionName;
        this.key = key;
    }
}
