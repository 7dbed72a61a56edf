/*
 * A release action that switches on a mode byte to undo what its target set up, such as
 * unregistering an activity-result key, dismissing dialogs, detaching a popup view, ending an
 * action mode, closing or cancelling held resources, and dropping references. Each case casts
 * target unchecked, so target must be the type its mode expects. Any unlisted mode treats target
 * as a zero-argument function and invokes it.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;

import com.hellalingo.hellalingo.R;

import java.util.LinkedHashMap;
import kotlinx.coroutines.Job;

public final class CleanupTask implements Cleanable {
    public final byte mode;
    public final Object target;

    public CleanupTask(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        byte mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                // Case 0 removes the launcher's key from its result registry, and an unset
                // launcher is instead passed with a message to kx0.m.
                RegisteredLauncher registeredLauncher = ((LauncherRef) target).launcher;
                if (registeredLauncher != null) {
                    ResultRegistry resultRegistry = registeredLauncher.registry;
                    String key = registeredLauncher.key;
                    Bundle pendingResults = resultRegistry.savedResults;
                    LinkedHashMap launchers = resultRegistry.pendingResults;
                    key.getClass();
                    // A key already in dispatchedKeys keeps its request-code mapping, and only an
                    // undelivered key frees both its keyToCode and its codeToKey entries.
                    if (!resultRegistry.dispatchedKeys.contains(key)) {
                        Integer num = (Integer) resultRegistry.keyToCode.remove(key);
                        if (num != null) {
                            resultRegistry.codeToKey.remove(num);
                        }
                    }
                    resultRegistry.callbacks.remove(key);
                    // Any result still waiting for this key, whether in memory or in the saved
                    // bundle, is logged and then discarded.
                    if (launchers.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + launchers.get(key));
                        launchers.remove(key);
                    }
                    if (pendingResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + ((ActivityResult) BundleUtils.getParcelable(pendingResults, key, ActivityResult.class)));
                        pendingResults.remove(key);
                    }
                    // If a launcher is still registered under the key after this cleanup,
                    // ResultUtils.reportLeak is called before returning.
                    if (resultRegistry.launchers.get(key) != null) {
                        ResultUtils.reportLeak();
                        return;
                    }
                    return;
                }
                kx0.m("Launcher has not been initialized");
                return;
            case 1:
                SheetDialog sheetDialog = (SheetDialog) target;
                sheetDialog.dismiss();
                sheetDialog.host.release();
                return;
            case 2:
                PopupHost composeHostView = (PopupHost) target;
                // The view is disposed and its lifecycle-owner tag cleared before it is removed
                // from the window manager synchronously.
                composeHostView.dispose();
                composeHostView.setTag(R.id.view_tree_lifecycle_owner, null);
                composeHostView.windowManager.removeViewImmediate(composeHostView);
                return;
            case 3:
                ActionModeHolder actionModeHolder = (ActionModeHolder) target;
                CallbackManager callbackManager = actionModeHolder.manager;
                // Ends any live session, clears the callback manager, finishes the system action
                // mode, and nulls the field afterwards.
                ActionModeSession actionModeSession = callbackManager.session;
                if (actionModeSession != null) {
                    actionModeSession.end();
                }
                callbackManager.clear();
                ActionMode actionMode = actionModeHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionModeHolder.actionMode = null;
                return;
            case 4:
                // Reads the current state value and does nothing when it holds null.
                SessionResource sessionResource = (SessionResource) ((SessionResourceHolder) target).state.getValue();
                if (sessionResource != null) {
                    sessionResource.close();
                    return;
                }
                return;
            case 5:
                Job jobHandle = ((ScopeHolder) target).job;
                if (jobHandle != null) {
                    // Cancels with no cause, and a null job means there is nothing to cancel.
                    jobHandle.cancel(null);
                    return;
                }
                return;
            case 6:
                ((BufferFlusher) target).flush();
                return;
            case 7:
                ((View) target).setKeepScreenOn(false);
                return;
            case 8:
                ((CallbackHolder) target).callback = null;
                return;
            case 9:
                TrackerOwner trackerOwner = (TrackerOwner) target;
                Tracker tracker = trackerOwner.tracker;
                if (tracker != null) {
                    tracker.active = false;
                }
                trackerOwner.tracker = null;
                return;
            case 10:
                Retrier retrier = (Retrier) target;
                // Paused is set and attempts zeroed before resume is called, so resume starts from
                // a reset counter.
                retrier.paused = true;
                retrier.attempts = 0;
                retrier.resume();
                return;
            case 11:
                PopupDialog popupDialog = (PopupDialog) target;
                popupDialog.dismiss();
                popupDialog.host.release();
                return;
            case 12:
                ReferenceCounted referenceCounted = (ReferenceCounted) target;
                if (referenceCounted != null) {
                    // MathKt.counter is a shared static count of holders. With the counter at 2,
                    // the first run leaves 1 and returns, and the second reaches 0 and releases
                    // MathKt.value.
                    int count = MathKt.counter;
                    int remaining = count - 1;
                    MathKt.counter = remaining;
                    // The last holder releases the shared value
                    if (remaining == 0) {
                        referenceCounted.release(MathKt.value);
                        return;
                    }
                    return;
                }
                return;
            case 13:
                ((ListenerBinder) ((BindingSource) target)).setListener(null);
                return;
            default:
                ((lh1) target).invoke();
                return;
        }
    }
}
