/*
 * A single Runnable whose type byte selects one of many unrelated jobs, with first and second
 * holding the two operands whose meaning depends on the type. The two constructors take those
 * operands in opposite order, and the trailing boolean is unused. QueuedExecutor relies on type 4
 * to chain its queue. Type 2 overwrites first so that a rescheduled run continues with the next
 * queued task.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.work.Worker;

import com.google.android.play.core.assetpacks.AssetPackStateUpdateListener;

import java.util.HashSet;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class TaskRunnable implements Runnable {
    public final byte type;
    /**
     * Not final, because type 2 replaces it with each newly polled task.
     */
    public Object first;
    public final Object second;

    public TaskRunnable(byte type, Object first, Object second, boolean dummy) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    public TaskRunnable(Object second, Object first, byte type) {
        this.type = type;
        this.second = second;
        this.first = first;
    }

    /**
     * Looks up the work entry under the registry's lock and returns early if there is none or its
     * spec is not ready. Otherwise it stores the spec and a fresh constraint tracker keyed by
     * generationalId under the host's own lock. The two locks are taken one after the other, never
     * together, and an existing entry with the same id is replaced.
     */
    private void updateWorkState() {
        JobSpec workSpec;
        WorkRegistry registry = ((TrackerHost) this.second).session.registry;
        String workSpecId = (String) this.first;
        synchronized (registry.lock) {
            WorkerRunner entry = registry.find(workSpecId);
            workSpec = null;
            if (entry != null) {
                workSpec = entry.workSpec;
            }
        }
        if (workSpec == null || !workSpec.isReady()) {
            return;
        }
        synchronized (((TrackerHost) this.second).lock) {
            ((TrackerHost) this.second).workSpecs.put(workSpec.generationalId(), workSpec);
            TrackerHost host = (TrackerHost) this.second;
            host.trackers.put(workSpec.generationalId(), WorkConstraintsTrackerHelper.trackConstraints(host.context, workSpec, (WorkScheduler) host.config.scheduler, host));
        }
    }

    private void notifyObservers() {
        ListenerRegistry notifier = (ListenerRegistry) this.first;
        com.google.android.play.core.assetpacks.bs state = (com.google.android.play.core.assetpacks.bs) this.second;
        synchronized (notifier) {
            // Iterates a HashSet copy, so listeners added or removed during a callback do not
            // disturb this pass.
            for (Iterator iterator = new HashSet(notifier.listeners).iterator(); iterator.hasNext();) {
                AssetPackStateUpdateListener listener = (AssetPackStateUpdateListener) iterator.next();
                listener.onStateUpdate(state);
            }
        }
    }

    private void deliverResult() {
        synchronized (((ResultHolder) this.second).lock) {
            ((CompleteCallback) ((ResultHolder) this.second).callback).onComplete((TaskResult) this.first);
        }
    }

    private void failTask() {
        synchronized (((ResultHolder) this.second).lock) {
            ErrorCallback onFailureCallback = (ErrorCallback) ((ResultHolder) this.second).callback;
            TaskResult task = (TaskResult) this.first;
            Exception failure;
            // The exception is read under the task's own lock while the holder lock is also held.
            // A missing exception throws instead of calling onError.
            synchronized (task.lock) {
                failure = (Exception) task.exception;
            }
            if (failure == null) {
                throw new NullPointerException("null reference");
            }
            onFailureCallback.onError(failure);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                // Logs, then passes the JobSpec in first to the backend of the DelayedScheduler in
                // second.
                AppLogger.getInstance().log(DelayedScheduler.TAG, "Scheduling work " + ((JobSpec) this.first).id);
                ((DelayedScheduler) this.second).backend.schedule((JobSpec) this.first);
                return;
            case 1:
                ((EventDispatcher) this.first).dispatch((DispatchEvent) this.second);
                return;
            case 2: {
                TaskQueue queue = (TaskQueue) this.second;
                WorkScheduler scheduler = queue.scheduler;
                int j = 0;
                // After 16 tasks in a row, hand the queue back to the scheduler when it asks for that.
                while (true) {
                    // A throwing task is routed to the coroutine exception handler so the loop
                    // still drains the rest of the queue.
                    try {
                        ((Runnable) this.first).run();
                    } catch (Throwable th) {
                        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, th);
                    }
                    Runnable next = queue.poll();
                    if (next == null) {
                        return;
                    }
                    // first is replaced before any retry, so the rescheduled run starts with the
                    // polled task instead of rerunning the finished one.
                    this.first = next;
                    j++;
                    if (j >= 16 && scheduler.hasCapacity(queue)) {
                        scheduler.scheduleRetry(queue, this);
                        return;
                    }
                }
            }
            case 3:
                ((EventDispatcher) this.second).dispatch((Signal) this.first);
                return;
            case 4:
                // The finally clause starts the next queued task even when this one throws, so the
                // queue keeps draining; the exception still propagates.
                try {
                    ((Runnable) this.second).run();
                    return;
                } finally {
                    synchronized (((QueuedExecutor) this.first).lock) {
                        ((QueuedExecutor) this.first).scheduleNext();
                    }
                }
            case 5:
                updateWorkState();
                return;
            case 6:
                // Does nothing if the updater's future was already cancelled.
                if (((ForegroundUpdater) this.second).future.state instanceof CancellationState) {
                    return;
                }
                try {
                    // Blocks until the first future completes. A null result throws
                    // IllegalStateException, which the catch below turns into a failure of the
                    // updater's future.
                    ForegroundDetails foregroundInfo = (ForegroundDetails) ((ResultFuture) this.first).get();
                    if (foregroundInfo != null) {
                        AppLogger.getInstance().log(ForegroundUpdater.TAG, "Updating notification for " + ((ForegroundUpdater) this.second).workSpec.name);
                        ForegroundUpdater foregroundUpdater = (ForegroundUpdater) this.second;
                        ResultFuture result = foregroundUpdater.future;
                        NotificationUpdater updater = foregroundUpdater.notifier;
                        Context context = foregroundUpdater.context;
                        UUID uuid = foregroundUpdater.runner.request.id;
                        ResultFuture updateFuture = new ResultFuture();
                        updater.taskExecutor.submit(new NotificationRunnable(updater, updateFuture, uuid, foregroundInfo, context));
                        // Chains the updater's future to the notification update, so it completes
                        // when that update does.
                        result.setFuture(updateFuture);
                        return;
                    }
                    throw new IllegalStateException("Worker was marked important (" + ((ForegroundUpdater) this.second).workSpec.name + ") but did not provide ForegroundInfo");
                } catch (Throwable th2) {
                    ((ForegroundUpdater) this.second).future.setException(th2);
                    return;
                }
            case 7: {
                ResultFuture future = (ResultFuture) this.first;
                try {
                    // Any Throwable from doWork becomes the future's exception instead of escaping
                    // run.
                    future.set(((Worker) this.second).doWork());
                } catch (Throwable th3) {
                    future.setException(th3);
                }
                return;
            }
            case 8:
                if (((WorkerRunner) this.second).future.state instanceof CancellationState) {
                    return;
                }
                try {
                    ((ResultFuture) this.first).get();
                    AppLogger.getInstance().log(WorkerRunner.TAG, "Starting work for " + ((WorkerRunner) this.second).workSpec.name);
                    WorkerRunner runner = (WorkerRunner) this.second;
                    runner.future.setFuture(runner.input.create());
                    return;
                } catch (Throwable th4) {
                    ((WorkerRunner) this.second).future.setException(th4);
                    return;
                }
            case 9: {
                String str = (String) this.first;
                WorkerRunner workerRunner = (WorkerRunner) this.second;
                JobSpec workSpec = workerRunner.workSpec;
                try {
                    WorkerResult obj2 = (WorkerResult) workerRunner.future.get();
                    // A null result is logged and leaves runner.result unchanged.
                    if (obj2 == null) {
                        AppLogger.getInstance().warn(WorkerRunner.TAG, workSpec.name + " returned a null result. Treating it as a failure.");
                    } else {
                        AppLogger.getInstance().log(WorkerRunner.TAG, workSpec.name + " returned a " + obj2 + ".");
                        workerRunner.result = obj2;
                    }
                } catch (CancellationException e) {
                    AppLogger appLogger = AppLogger.getInstance();
                    String tag = WorkerRunner.TAG;
                    String message = str + " was cancelled";
                    // Logged at info only when the logger level is at most 4, which equals
                    // android.util.Log.INFO.
                    if (appLogger.level <= 4) {
                        Log.i(tag, message, e);
                    }
                } catch (InterruptedException | ExecutionException e2) {
                    AppLogger.getInstance().error(WorkerRunner.TAG, str + " failed because it threw an exception/error", e2);
                } finally {
                    // finish runs on every path: success, null result, cancellation or failure.
                    workerRunner.finish();
                }
                return;
            }
            case 10: {
                ServiceListenerRegistry assetPackCollector = (ServiceListenerRegistry) this.first;
                com.google.android.play.core.assetpacks.bs state = (com.google.android.play.core.assetpacks.bs) this.second;
                synchronized (assetPackCollector) {
                    // Same snapshot iteration as notifyObservers, applied to a
                    // ServiceListenerRegistry.
                    for (Iterator it = new HashSet(assetPackCollector.listeners).iterator(); it.hasNext();) {
                        AssetPackStateUpdateListener listener = (AssetPackStateUpdateListener) it.next();
                        listener.onStateUpdate(state);
                    }
                }
                return;
            }
            case 11: {
                ServiceListenerRegistry assetPackCollector2 = (ServiceListenerRegistry) this.first;
                Bundle bundle = (Bundle) this.second;
                CallbackDispatcher callbackDispatcher = assetPackCollector2.dispatcher;
                callbackDispatcher.getClass();
                // The session is told it is ready only when the dispatched call returns true.
                if (((Boolean) callbackDispatcher.call(new DispatchTask(callbackDispatcher, bundle, (byte) 17))).booleanValue()) {
                    assetPackCollector2.session.onReady();
                }
                return;
            }
            case 12:
                notifyObservers();
                return;
            case 13: {
                CallbackDispatcher callbackDispatcher2 = (CallbackDispatcher) this.first;
                int id = ((RequestHandle) this.second).id;
                callbackDispatcher2.getClass();
                callbackDispatcher2.call(new PostTask(callbackDispatcher2, id, (byte) 10));
                return;
            }
            case 14:
                ((IntentRouter) this.first).router.route((Intent) this.second);
                return;
            case 15: {
                ContentRelay contentRelay = (ContentRelay) this.first;
                ContentRequest contentRequest = (ContentRequest) this.second;
                // Types 15 and 16 pass width and mode to their handlers in opposite order.
                contentRelay.handler.handle(contentRequest.width, contentRequest.mode, (String) contentRequest.label);
                return;
            }
            case 16: {
                SecondaryContentRelay contentRelay2 = (SecondaryContentRelay) this.first;
                SecondaryContentRequest contentRequest2 = (SecondaryContentRequest) this.second;
                contentRelay2.handler.handle(contentRequest2.mode, contentRequest2.width, (String) contentRequest2.label);
                return;
            }
            case 17:
                deliverResult();
                return;
            case 18:
                failTask();
                return;
            default:
                // Every type not listed above, including 19, delivers the task's value to a
                // SuccessCallback under the holder's lock.
                synchronized (((ResultHolder) this.second).lock) {
                    ((SuccessCallback) ((ResultHolder) this.second).callback).onSuccess(((TaskResult) this.first).value());
                }
                return;
        }
    }
}
