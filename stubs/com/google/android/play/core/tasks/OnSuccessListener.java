// Stands in for com.google.android.play.core.tasks.OnSuccessListener; Play Core is not on Maven Central.
package com.google.android.play.core.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
