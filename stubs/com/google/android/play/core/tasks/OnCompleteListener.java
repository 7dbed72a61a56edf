// Stands in for com.google.android.play.core.tasks.OnCompleteListener; Play Core is not on Maven Central. The task is the stand-in's PackTask.
package com.google.android.play.core.tasks;

public interface OnCompleteListener {
    void onComplete(unnamed.PackTask task);
}
