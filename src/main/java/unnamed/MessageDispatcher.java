/*
 * Handles Android Handler messages in one of two ways, fixed by the kind byte given at
 * construction. With kind 0 the target is a ListenerSet: its ChartRequests are walked, and each
 * request that is not done but dirty is rendered by the ChartRenderer held as the set's listener.
 * With any other kind the target is a CallbackHolder, and message codes 1 to 4 each run one of its
 * four callbacks. The target must have the type its kind expects, or the casts throw
 * ClassCastException.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class MessageDispatcher implements Handler.Callback {
    public final byte kind;
    public final Object target;

    public MessageDispatcher(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        boolean handled = false;
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ListenerSet listenerSet = (ListenerSet) obj;
                Object obj2 = listenerSet.listener;
                IterationListener chartRenderer = (IterationListener) obj2;
                chartRenderer.getClass();
                Iterator it = ((CopyOnWriteArraySet) listenerSet.listeners).iterator();
                while (it.hasNext()) {
                    ListenerHolder chartRequest = (ListenerHolder) it.next();
                    if (!chartRequest.done && chartRequest.dirty) {
                        // The result is read from the old status before the status is replaced and
                        // dirty is cleared, so a request is rendered once per change and later
                        // passes skip it until it is dirty again.
                        ChartResult chartResult = (ChartResult) chartRequest.status.getResult();
                        chartRequest.status = new ChartStatus((byte) 1);
                        chartRequest.dirty = false;
                        chartRenderer.render(chartRequest.key, chartResult);
                    }
                    HandlerWrapper messageQueueHolder = listenerSet.handlerWrapper;
                    messageQueueHolder.getClass();
                    // Stop early when another pass is already queued.
                    if (messageQueueHolder.handler.hasMessages(1)) {
                        break;
                    }
                }
                // Kind 0 always reports the message as handled, even when nothing was rendered.
                return true;
            default:
                CallbackHolder callbackHolder = (CallbackHolder) obj;
                int i = message.what;
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                // Codes other than 1 to 4 return false, which lets the Handler
                                // fall back to its own handleMessage.
                                return handled;
                            }
                            ((FourthCallback) callbackHolder.fourth).run();
                        } else {
                            ((lh1) callbackHolder.third).run();
                        }
                    } else {
                        ((SecondCallback) callbackHolder.second).run();
                    }
                } else {
                    ((FirstCallback) callbackHolder.first).run();
                }
                return true;
        }
    }
}
