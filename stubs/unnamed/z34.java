// Stands in for Play Core's TaskCompletionSource (com.google.android.play.core.tasks, obfuscated z34): the stand-in's task, PackTask, under the source that completes it.
package unnamed;

public final class z34 {
    public final PackTask a = new PackTask();
}
