// Stands in for a no-argument completion callback (Play Core's task-completion listener shape, Play Core not being on the class path) that NoOpCallback implements.
package unnamed;

public interface CompletionCallback {
    void onComplete();
}
