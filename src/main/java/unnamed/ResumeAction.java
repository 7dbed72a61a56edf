/*
 * Collects flow values and acts on them according to kind, with target cast to the type each kind
 * expects. Kind 0 starts stylus handwriting on SDK 34 and above. Kind 1 refreshes a StoreFactory
 * unless its wait state is a FinishedState. Kind 2 writes a float into state, kind 3 appends
 * strings to a StringBuilder, and any other kind appends a double to a list state. Unit is
 * returned unless the refresh suspends.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.runtime.MutableState;

public final class ResumeAction implements FlowCollector {
    public final byte kind;
    public final Object target;

    public ResumeAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object unit, Continuation continuation) {
        byte kind = this.kind;
        Object obj = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (kind) {
            case 0: {
                Unit done = (Unit) unit;
                StylusSession self3 = (StylusSession) obj2;
                if (Build.VERSION.SDK_INT >= 34) {
                    self3.inputMethodManager().startStylusHandwriting((View) self3.view);
                }
                return obj;
            }
            case 1: {
                Unit done = (Unit) unit;
                StoreFactory self2 = (StoreFactory) obj2;
                if (!(self2.waitState.current() instanceof FinishedState)) {
                    Object result = self2.refresh(true, continuation);
                    // Passing COROUTINE_SUSPENDED back tells the flow to suspend until refresh
                    // resumes it; any other result is replaced by Unit.
                    if (result == wh0.COROUTINE_SUSPENDED) {
                        obj = result;
                    }
                }
                return obj;
            }
            case 2: {
                float floatValue = ((Number) unit).floatValue();
                ((FloatSink) obj2).state.setFloat(floatValue);
                return obj;
            }
            case 3: {
                String line = (String) unit;
                ((StringBuilder) obj2).append(line);
                return obj;
            }
            default: {
                double doubleValue = ((Number) unit).doubleValue();
                MutableState mutableStateFlow = (MutableState) obj2;
                // Builds a new list with the value appended and keeps y70.takeLast(26, …) of it.
                // Setting a new list, rather than changing the old one, makes the state register
                // the change.
                mutableStateFlow.setValue(y70.takeLast(26, y70.plus((List) mutableStateFlow.getValue(), new Double(doubleValue))));
                return obj;
            }
        }
    }
}
