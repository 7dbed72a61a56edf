package unnamed;

/** Something held open while a screen shows, released once when it leaves (BackgroundTask kind 7). */
public interface SessionHandle {
    void end();

    static void release(SessionHandle handle) {
        handle.end();
    }
}
