/*
 * Tracks a pending dismiss from pointer events and, when it completes, resolves a target and
 * stores it in a holder found under ScreenKeys.hostKey. On the Main pass, the first pointer change
 * whose type passes isContentType decides what happens. Action 4 marks a dismiss pending and may
 * resolve a target at once. Action 5, back and host resume all go through dispatchCollapse. That
 * method acts only while a dismiss is pending and the node is attached: it hands resolution to the
 * first matching descendant, or clears the target when there is none.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Ref.ObjectRef;

public abstract class NavigableScreen extends ch2 implements LifecycleListener, PointerInputHandler, BackHandler {
    public TargetRef defaultTarget;
    public boolean dismissPending;
    public ScreenHost host;

    public NavigableScreen(TargetRef targetRef, ScreenHost screenHost) {
        this.host = screenHost;
        this.defaultTarget = targetRef;
    }

    public void applyTarget(TargetSpec targetSpec) {
        // When no holder is found under the key, the target is dropped without error.
        HostStateHolder hostStateHolder = (HostStateHolder) ListBuilder.lookup(this, ScreenKeys.hostKey);
        if (hostStateHolder != null) {
            ((TargetHolder) hostStateHolder).target = targetSpec;
        }
    }

    public final void dispatchCollapse() {
        if (this.dismissPending) {
            // The flag is cleared before the attached check, so a detached screen loses its
            // pending dismiss rather than keeping it.
            this.dismissPending = false;
            if (this.attached) {
                ObjectRef objectRef = new ObjectRef();
                JsonStreams.findFirst(this, new DescendantFinder(objectRef, (byte) 2));
                NavigableScreen navigableScreen = (NavigableScreen) objectRef.element;
                if (navigableScreen != null) {
                    navigableScreen.resolveTarget();
                } else {
                    applyTarget(null);
                }
            }
        }
    }

    public final void handleDismiss() {
        Ref.BooleanRef boolRef = new Ref.BooleanRef();
        boolRef.element = true;
        // The walk starts the flag at true, and the target is resolved only if the walk leaves it
        // true.
        JsonStreams.forEachDescendant(this, new FlagSetter(boolRef));
        if (boolRef.element) {
            resolveTarget();
        }
    }

    public boolean isContentType(int i) {
        // Returns false only for types 3 and 4; for example, type 1 returns true.
        return (i == 3 || i == 4) ? false : true;
    }

    @Override
    public final void onBack() {
        dispatchCollapse();
    }

    @Override
    public final void onHostResume() {
        dispatchCollapse();
    }

    @Override
    public final void onPointerEvent(PointerEventData pointerEventData, PointerEventPass pointerEventPass, long j) {
        if (pointerEventPass != PointerEventPass.Main) {
            return;
        }
        List list = pointerEventData.changes;
        int size = list.size();
        int i = 0;
        // Only the first change with a qualifying type is looked at. Any action other than 4 or 5
        // returns without effect.
        while (i < size) {
            if (isContentType(((PointerChange) list.get(i)).type)) {
                int i2 = pointerEventData.action;
                if (i2 == 4) {
                    this.dismissPending = true;
                    handleDismiss();
                    return;
                } else if (i2 == 5) {
                    dispatchCollapse();
                    return;
                } else {
                    return;
                }
            }
            i++;
        }
    }

    public final void resolveTarget() {
        ObjectRef objectRef = new ObjectRef();
        JsonStreams.findFirst(this, new FunctionDispatcher(objectRef));
        NavigableScreen navigableScreen = (NavigableScreen) objectRef.element;
        // A matching descendant's non-null defaultTarget wins; otherwise this screen's own default
        // is used.
        TargetRef targetRef = navigableScreen != null ? navigableScreen.defaultTarget : null;
        if (targetRef == null) {
            targetRef = this.defaultTarget;
        }
        applyTarget(targetRef);
    }

    @Override
    public final long getTouchExpansion() {
        if (this.host != null) {
            ScreenDensity density = NodeLookup.requireLayout(this).density;
            int mode = ExpansionValues.mode;
            // 10 dp and 40 dp are converted to pixels with the layout's density and packed in the
            // order 10, 40, 10, 40. Without a host, ExpansionValues.NONE is returned instead.
            return PackedInsets.pack(density.dpToPx(10.0f), density.dpToPx(40.0f), density.dpToPx(10.0f), density.dpToPx(40.0f));
        }
        return ExpansionValues.NONE;
    }
}
