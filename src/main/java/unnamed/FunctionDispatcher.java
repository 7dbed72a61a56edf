package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.json.JsonBuilder;

/**
 * One-argument app lambdas merged into one class; kind picks the body. Kinds 19 and 20 are
 * PhrasebookContent's: the options of its Json and the form of a scenario's task line; kind 21 is
 * the exam stage's transition.
 */
public final class FunctionDispatcher implements nh1 {
    public final byte kind;

    public FunctionDispatcher(byte kind) {
        this.kind = kind;
    }

    /** Kind 22: the hover node's ancestor visitor (findOverridingAncestorNode); found receives the match. */
    public Ref.ObjectRef found;

    public FunctionDispatcher(Ref.ObjectRef found) {
        this.kind = 22;
        this.found = found;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 1:
                // The word page's listen icons (kind 0 a form row's, 1 a word card's): the click
                // belongs to the row or card around them, so the icon's own semantics stay empty.
                return Unit.INSTANCE;
            case 2:
                // The conjugation panel's mode labels.
                return ((Mode) value).title;
            case 19:
                // Content written for a later version may carry fields this one does not know.
                ((JsonBuilder) value).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 20:
                // Each task starts its own bulleted line after the scenario.
                return "\n• " + value;
            case 21:
                // The exam stage cross-fades from one screen to the next.
                return new TransitionPair(
                        new EnterAnimation(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0f)),
                        new ExitAnimation(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0f)));
            case 22:
                // The outermost ancestor hover node the pointer is in; the walk always goes on.
                if (((NavigableScreen) value).dismissPending) {
                    found.element = value;
                }
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("FunctionDispatcher has no kind " + kind);
        }
    }
}
