/*
 * Reacts to a change in surface holder state by marking the renderer as having rendered a frame,
 * then posting a FramePostTask with the stored delay to the dispatcher's handler.
 */
package unnamed;

import android.os.Handler;

public final class HandlerPostObserver implements ValueObserver {

    public final long delayMillis;

    public HandlerPostObserver(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public final void onChanged(Object obj) {
        SurfaceHolderState owner = (SurfaceHolderState) obj;
        SurfaceController fragmentManager = owner.controller;
        // States that are no longer the controller's current one are ignored.
        if (owner != fragmentManager.current) {
            return;
        }
        ListenerRef binding = fragmentManager.listener;
        if (binding == null) {
            return;
        }
        VideoRendererState fragment = (VideoRendererState) binding.target;
        // This is set before the handler check, so frameRendered becomes true even when there is
        // no handler and nothing is posted.
        fragment.frameRendered = true;
        EventDispatcher transitionHandler = fragment.dispatcher;
        Handler handler = (Handler) transitionHandler.handler;
        if (handler == null) {
            return;
        }
        // The delay goes to the task, not to post, so the task is queued at once.
        handler.post(new FramePostTask(transitionHandler, this.delayMillis));
    }
}
