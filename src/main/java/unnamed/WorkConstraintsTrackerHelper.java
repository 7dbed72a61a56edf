package unnamed;

public abstract class WorkConstraintsTrackerHelper {
    public static final String TAG = LogTags.makeTag("WorkConstraintsTracker");

    /**
     * Runs the listener task in a scope built from the dispatcher and a new job, which is returned
     * to the caller.
     */
    public static final JobHandle trackConstraints(final ConstraintsTracker tracker, final WorkDefinition spec, final Dispatcher dispatcher, final ConstraintsListener listener) {
        final JobHandle job = Builders.newJob();
        ScreenHelpers.launch(ViewModelScopes.create(Contexts.combine(dispatcher, job)), null, new ConstraintsListenTask(tracker, spec, listener, null, (byte) 1), 3);
        return job;
    }
}
