/*
 * Queues events for a set of listener holders and delivers them in order. sendEvent queues an
 * event that snapshots the current listeners, then flushes. Flushing moves pending events into the
 * run queue and runs them, unless an outer flush is already draining that queue, which keeps
 * nested sends in order. When a looper, clock provider and iteration listener are all given, a
 * handler is built, and each flush posts its message 1 at the front of the queue. add takes the
 * lock and does nothing once releasing is set.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    public final CopyOnWriteArraySet listeners;
    public final ArrayDeque pendingEvents;
    public final IterationListener listener;
    public final Object lock;
    public final HandlerWrapper handlerWrapper;
    public final Thread looperThread;
    /**
     * When true, flushEvents and queueEvent check that the caller is on looperThread.
     */
    public final boolean throwsOnWrongThread;
    /**
     * Holds events being run; it is non-empty while a flush is draining it.
     */
    public final ArrayDeque queuedEvents;
    public boolean releasing;

    public ListenerSet(CopyOnWriteArraySet listeners, Looper looper, Thread thread, ClockProvider handleMessageCallback, IterationListener iterationListener, boolean throwsOnWrongThread) {
        this.looperThread = thread;
        this.listeners = listeners;
        this.listener = iterationListener;
        this.lock = new Object();
        this.queuedEvents = new ArrayDeque();
        this.pendingEvents = new ArrayDeque();
        // The handler needs all three; if any is missing, handlerWrapper stays null.
        if (looper != null && handleMessageCallback != null && iterationListener != null) {
            this.handlerWrapper = handleMessageCallback.createHandler(looper, new MessageDispatcher(this, (byte) 0));
        } else {
            this.handlerWrapper = null;
        }
        this.throwsOnWrongThread = throwsOnWrongThread;
    }

    public ListenerSet(Thread thread) {
        // This constructor passes no looper or iteration listener, so no handler exists and events
        // run directly on flush.
        this(new CopyOnWriteArraySet(), null, thread, null, null, true);
    }

    public final void add(Object listener) {
        // Fails on a null listener before the lock is taken.
        listener.getClass();
        synchronized (lock) {
            if (!releasing) {
                listeners.add(new ListenerHolder(listener));
            }
        }
    }

    public final void flushEvents() {
        if (throwsOnWrongThread) {
            MathKt.checkState(Thread.currentThread() == looperThread);
        }
        if (!pendingEvents.isEmpty()) {
            if (listener != null) {
                HandlerWrapper handlerWrapper = this.handlerWrapper;
                handlerWrapper.getClass();
                Handler handler = handlerWrapper.handler;

                // Message 1 is posted only if one is not already waiting.
                if (!handler.hasMessages(1)) {
                    MessageWrapper messageWrapperObtainMessage = handlerWrapper.obtainMessage(1);
                    Message message = messageWrapperObtainMessage.message;
                    message.getClass();
                    handler.sendMessageAtFrontOfQueue(message);
                    messageWrapperObtainMessage.send();
                }
            }
            ArrayDeque arrayDeque = this.queuedEvents;
            boolean z = arrayDeque.isEmpty();
            arrayDeque.addAll(pendingEvents);
            pendingEvents.clear();
            // If a flush is already draining the queue, for example a listener sending an event
            // during delivery, the new events are left for that outer loop.
            if (!z) {
                return;
            }
            while (!arrayDeque.isEmpty()) {
                ((Runnable) arrayDeque.peekFirst()).run();
                arrayDeque.removeFirst();
            }
        }
    }

    public final void queueEvent(int eventFlag, Event event) {
        ArrayDeque arrayDeque;
        if (throwsOnWrongThread) {
            MathKt.checkState(Thread.currentThread() == looperThread);
        }
        // Listeners are copied so that ones added or removed later do not affect this event.
        CopyOnWriteArraySet copyOnWriteArraySet = new CopyOnWriteArraySet(listeners);
        QueuedEvent queuedEvent = new QueuedEvent((byte) 1, eventFlag, copyOnWriteArraySet, event);
        arrayDeque = pendingEvents;
        arrayDeque.add(queuedEvent);
    }

    public final void sendEvent(int eventFlag, Event event) {
        queueEvent(eventFlag, event);
        flushEvents();
    }
}
