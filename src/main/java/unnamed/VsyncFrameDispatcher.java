/*
 * Drives a UiFrameClock's frame callbacks both as a Choreographer frame callback and as a Runnable
 * posted to the clock's handler. Each entry point first runs host.dispatchPending. doFrame swaps
 * the current and next callback lists under the host lock, but only when a frame is scheduled,
 * then runs the swapped-out list with the frame time and clears it for reuse. run unregisters from
 * the choreographer and clears scheduled when current is empty.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class VsyncFrameDispatcher implements Runnable, Choreographer.FrameCallback {
    public final UiFrameClock host;

    public VsyncFrameDispatcher(UiFrameClock uiFrameClock) {
        this.host = uiFrameClock;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.host.dispatchPending();
        UiFrameClock uiFrameClock = this.host;
        synchronized (uiFrameClock.lock) {
            if (uiFrameClock.current.isEmpty()) {
                // Nothing is waiting, so the frame callback is dropped and scheduled is reset for
                // the next request.
                uiFrameClock.choreographer.removeFrameCallback(this);
                uiFrameClock.scheduled = false;
            }
        }
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        ArrayList arrayList;
        // Removes any pending post of this Runnable, so the frame path does not dispatch a second
        // time.
        this.host.handler.removeCallbacks(this);
        this.host.dispatchPending();
        UiFrameClock uiFrameClock = this.host;
        synchronized (uiFrameClock.lock) {
            if (uiFrameClock.scheduled) {
                uiFrameClock.scheduled = false;
                arrayList = uiFrameClock.current;
                // Swapping under the lock sends callbacks added during the loop below into the
                // other list, not the one being iterated.
                uiFrameClock.current = uiFrameClock.next;
                uiFrameClock.next = arrayList;
            } else {
                return;
            }
        }
        int size = arrayList.size();
        // Callbacks run outside the lock, each with the same frame time j.
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) arrayList.get(i)).doFrame(j);
        }
        arrayList.clear();
    }
}
