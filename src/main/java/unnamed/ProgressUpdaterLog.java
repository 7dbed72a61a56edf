/*
 * Calls LogTags.tag once, with this class's tag string, when the class loads.
 */
package unnamed;

public final class ProgressUpdaterLog {

    static {
        LogTags.tag("WorkProgressUpdater");
    }
}
