/*
 * Two one-argument callbacks behind one function type, chosen by actionType. Type 0 records an
 * answer to a civics question by adding it under a fresh id to the map held in state. When not
 * visible, it also saves the answer on the app scope and plays a feedback type for a right or
 * wrong choice. Every other type fills a bottom sheet's accessibility semantics with expand, plus
 * collapse or dismiss depending on the sheet's state.
 */
package unnamed;

import com.hellalingo.hellalingo.HellaLingoApp;

import androidx.compose.runtime.MutableState;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class VisibilityLambda implements nh1 {

    public final boolean visible;
    public final Object arg0, arg1, arg2, arg3, arg4, arg5;
    public final byte actionType;

    public VisibilityLambda(boolean visible, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, byte actionType) {
        this.actionType = actionType;
        this.visible = visible;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (actionType) {
            case 0 -> {
                Integer index = (Integer) arg0;
                CivicsQuestion item = (CivicsQuestion) arg1;
                Feedback feedback = (Feedback) arg2;
                MutableState deletedSet = (MutableState) arg3;
                wx2 counter = (wx2) arg4;
                HellaLingoApp app = (HellaLingoApp) arg5;
                Integer answer = (Integer) p0;
                int choice = answer.intValue();

                // The answer is recorded only when visible or when no index is given; otherwise
                // the call does nothing.
                if (visible || index == null) {
                    Map map = (Map) deletedSet.getValue();
                    Integer idKey = counter.nextId();
                    Map newMap;
                    // A new map is always built and set, so the state sees a new value. An empty
                    // map becomes an immutable single-entry map; otherwise entries are copied in
                    // order into a LinkedHashMap.
                    if (map.isEmpty()) {
                        newMap = Collections.singletonMap(idKey, answer);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(map);
                        copy.put(idKey, answer);
                        newMap = copy;
                    }
                    deletedSet.setValue(newMap);

                    // Only the not-visible path saves the answer and gives feedback. The feedback
                    // type is 16 when the choice equals answerIndex and 17 otherwise, so
                    // answerIndex 2 with choice 2 gives 16.
                    if (!visible) {
                        ScreenHelpers.launch(app.applicationScope, null, new CoroutineBlock(app, item, choice, null), 3);

                        int feedbackType = (choice == item.answerIndex) ? 16 : 17;
                        ((FeedbackSink) feedback).perform(feedbackType);
                    }
                }
                return Unit.INSTANCE;
            }
            default -> {
                SheetHolder sheet = (SheetHolder) arg0;
                SheetState sheetState = sheet.sheetState;
                String expandLabel = (String) arg1;
                String collapseLabel = (String) arg2;
                String dismissLabel = (String) arg3;
                lh1 onExpand = (lh1) arg4;
                CoroutineScope scope = (CoroutineScope) arg5;
                SemanticConfiguration config = (SemanticConfiguration) p0;

                // When not visible, no semantic actions are added.
                if (!visible) {
                    return Unit.INSTANCE;
                }

                CallbackWrapper wrapper = new CallbackWrapper(onExpand, (byte) 6);
                KProperty[] actions = ActionSpecs.ACTIONS;
                // Expand is always offered when visible.
                config.set(Actions.EXPAND, new SemanticAction(expandLabel, wrapper));

                SheetValue currentValue = (SheetValue) sheetState.currentValueState.getValue();
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                // A partially expanded sheet gets collapse. Otherwise dismiss is offered only if
                // partially expanded is one of the sheet's anchors, and with neither, only expand
                // is set.
                if (currentValue == partiallyExpanded) {
                    CoroutineAction collapseAction = new CoroutineAction(sheet, scope, sheet, (byte) 20);
                    config.set(Actions.COLLAPSE, new SemanticAction(collapseLabel, collapseAction));
                } else if (sheetState.getAnchors().map.containsKey(partiallyExpanded)) {
                    CoroutineAction dismissAction = new CoroutineAction(sheet, scope, null, (byte) 25);
                    config.set(Actions.DISMISS, new SemanticAction(dismissLabel, dismissAction));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
