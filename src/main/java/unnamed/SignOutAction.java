/*
 * Runs one of two sign-out steps chosen by the constructor used. The two constructors take the
 * same arguments in a different order, and the order alone sets the mode. Mode 0 removes entryKey
 * from the saved entries and sets loginState to null. Mode 1 sets loginState to false and launches
 * an AppTask for entryKey in the app scope.
 */
package unnamed;

import com.hellalingo.hellalingo.HellaLingoApp;

import java.util.LinkedHashMap;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SignOutAction implements lh1 {
    public final HellaLingoApp app;
    public final MutableState loginState;
    public final String entryKey;
    public final byte mode;

    public SignOutAction(String entryKey, HellaLingoApp app, MutableState loginState) {
        this.mode = 0;
        this.entryKey = entryKey;
        this.app = app;
        this.loginState = loginState;
    }

    public SignOutAction(HellaLingoApp app, MutableState loginState, String entryKey) {
        this.mode = 1;
        this.app = app;
        this.loginState = loginState;
        this.entryKey = entryKey;
    }

    @Override
    public final Object run() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        String entryKey = this.entryKey;
        MutableState loginState = this.loginState;
        HellaLingoApp app = this.app;
        switch (mode) {
            case 0:
                LinkedHashMap map = SavedEntries.load(app);
                map.remove(entryKey);
                // The map is saved after the removal, so the stored copy lacks the key; if the key
                // was absent, the map is saved unchanged.
                SavedEntries.save(app, map);
                loginState.setValue(null);
                return unit;
            default:
                // loginState is set to false before the task is launched, so the state shows false
                // even before the task starts.
                loginState.setValue(Boolean.FALSE);
                ScreenHelpers.launchStateFlowDefault(
                        app.appScope, null, new AppTask(app, entryKey, null, (byte) 21), 3);
                return unit;
        }
    }
}
