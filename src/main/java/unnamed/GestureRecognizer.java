/*
 * Recognizes a tap as a press followed by a full release, tracked separately for indirect input in
 * activeGesture and for pointer input in pendingGesture. Each handler works in two passes. The
 * Main pass starts tracking on a new press, cancels on a consumed change or on movement beyond
 * slop or outside the area, and on release consumes the change, reports onPressReleased and
 * clicks. The Final pass cancels when another handler consumed a change and returns "recognized"
 * to "idle". Tracking happens even while disabled, but state changes and callbacks need enabled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GestureRecognizer extends PressableNode {
    public InputChange activeGesture;
    public TouchChange pendingGesture;

    public GestureRecognizer(InteractionChannel dependenciesCaller, IndicationProvider gesture, boolean cameraTiltGestureEnabled, boolean nightModeEnabled, String cameraTiltGestureGuidelines, SemanticsRole useInputSource, lh1 setUseInputSource) {
        super(dependenciesCaller, gesture, cameraTiltGestureEnabled, nightModeEnabled, cameraTiltGestureGuidelines, useInputSource, setUseInputSource);
    }

    @Override
    public final void onIndirectCancel() {
        resetRecognition(true);
    }

    @Override
    public final void onIndirectEvent(InputEvent down, EventPass pass) {
        ArrayList<InputChange> changes = (ArrayList<InputChange>) down.changes;
        prepareIndirectInput();
        // The indirect delegate is created on an event while enabled and indirectNode is still
        // null, then kept so later events reuse it.
        if (this.enabled && this.indirectNode == null) {
            IndirectInputNode inputNode = new IndirectInputNode(this);
            attachDelegate(inputNode);
            this.indirectNode = inputNode;
        }
        if (pass == EventPass.Main) {
            // With no gesture yet, a new press in any change starts one, but change 0 is the
            // change consumed and stored as the active gesture.
            if (this.activeGesture == null) {
                int size = changes.size();
                for (int i = 0; i < size; i++) {
                    if (InputChecks.isNewPress(changes.get(i))) {
                        InputChange first = changes.get(0);
                        first.consumed = true;
                        this.activeGesture = first;
                        if (this.enabled) {
                            this.gestureState = "waiting";
                            onIndirectPress(first);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            int size2 = changes.size();
            int i2 = 0;
            while (i2 < size2) {
                InputChange change = changes.get(i2);
                // Every change released without being consumed: the press is recognized below.
                if (!change.consumed && change.previouslyPressed && !change.pressed) {
                    i2++;
                    continue;
                }
                // Some change is still down or consumed: cancel if any change is consumed or lies
                // farther than touch slop from the press position, otherwise keep waiting.
                float touchSlop = ((ViewSettings) ListBuilder.currentValue(this, id0.viewConfiguration)).touchSlop();
                int size3 = changes.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    InputChange other = changes.get(i3);
                    long position = other.position;
                    InputChange active = this.activeGesture;
                    boolean movedTooFar = Math.abs(PackedVector.distance(PackedVector.minus(position, active.position))) > touchSlop;
                    if (other.consumed || movedTooFar) {
                        resetRecognition(true);
                        return;
                    }
                }
                return;
            }
            // All changes were released unconsumed: consume change 0, click if enabled, and stop
            // tracking.
            changes.get(0).consumed = true;
            if (this.enabled) {
                this.gestureState = "recognized";
                onPressReleased(this.activeGesture.position, true);
                performClick();
            }
            this.activeGesture = null;
            return;
        }
        // A consumed change other than the active one means another handler claimed the input, so
        // recognition is cancelled.
        if (pass == EventPass.Final) {
            InputChange active = this.activeGesture;
            if (active != null) {
                int size4 = changes.size();
                int i4 = 0;
                while (true) {
                    if (i4 >= size4) {
                        break;
                    }
                    InputChange change = changes.get(i4);
                    if (change.consumed && change != active) {
                        resetRecognition(true);
                        break;
                    }
                    i4++;
                }
            }
            // "recognized" lasts only from the Main pass to the Final pass of one event.
            if (SpeakingFeedbackUi.safeEquals(this.gestureState, "recognized")) {
                this.gestureState = "idle";
            }
        }
    }

    @Override
    public final void onPointerEvent(TouchEvent pointerEvent, EventPass pass, long bounds) {
        // Superclass handling runs before this pass's tap logic.
        super.onPointerEvent(pointerEvent, pass, bounds);
        if (pass == EventPass.Main) {
            if (this.pendingGesture != null) {
                List<TouchChange> list = pointerEvent.changes;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Any pointer still down: cancel if any change is consumed or outside the
                    // bounds widened by extendedTouchArea, otherwise keep waiting.
                    if (!PointerChecks.isReleased(list.get(i))) {
                        long extended = extendedTouchArea(bounds);
                        int size2 = list.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            TouchChange change = list.get(i2);
                            if (change.isConsumed() || PointerChecks.isOutside(change, bounds, extended)) {
                                resetRecognition(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                // All pointers are up: this mirrors the indirect release path, with false as the
                // input flag.
                list.get(0).consume();
                if (this.enabled) {
                    this.gestureState = "recognized";
                    onPressReleased(this.pendingGesture.position, false);
                    performClick();
                }
                this.pendingGesture = null;
                return;
            }
            // Tracking starts only on a first press; consuming change 0 marks it as claimed for
            // later handlers.
            if (PressDetection.isFirstPress(pointerEvent, true)) {
                TouchChange first = pointerEvent.changes.get(0);
                first.consume();
                this.pendingGesture = first;
                if (this.enabled) {
                    this.gestureState = "waiting";
                    onPointerPress(first);
                }
            }
        } else if (pass == EventPass.Final) {
            TouchChange pending = this.pendingGesture;
            if (pending != null) {
                List<TouchChange> list2 = pointerEvent.changes;
                int size3 = list2.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    TouchChange next = list2.get(i3);
                    if (next.isConsumed() && next != pending) {
                        resetRecognition(false);
                        break;
                    }
                }
            }
            if (SpeakingFeedbackUi.safeEquals(this.gestureState, "recognized")) {
                this.gestureState = "idle";
            }
        }
    }

    /**
     * true clears only the indirect gesture and false only the pointer gesture, leaving the other
     * tracked; onPressCanceled gets the same flag.
     */
    public final void resetRecognition(boolean reset) {
        if (reset) {
            this.activeGesture = null;
        } else {
            this.pendingGesture = null;
        }
        onPressCanceled(reset);
        this.gestureState = "idle";
    }

    @Override
    public final void onPointerCancel() {
        HoverStart hover;
        InteractionChannel channel = this.interactions;
        // A stored hover interaction is ended through the channel when both exist, then cleared
        // before the pointer gesture is cancelled.
        if (channel != null && (hover = this.hoverInteraction) != null) {
            channel.emit(new HoverEnd(hover));
        }
        this.hoverInteraction = null;
        resetRecognition(false);
    }
}
