/*
 * Maps an IME action id to a response. The first choice is a keyboard action set for that id;
 * failing that, ids 6 and 5 move focus and id 7 calls the onDone callback. Both keyboardActions
 * and focusManager must be assigned before the ids that read them arrive, because reading either
 * while null throws.
 */
package unnamed;

public final class ImeActionHandler {
    public KeyboardActions keyboardActions;
    public InputFocusManager focusManager;
    public final ImeCallback onDone;

    public ImeActionHandler(ImeCallback onDone) {
        this.onDone = onDone;
    }

    /**
     * Returns keyboardActions or throws through throwUninitializedProperty; the trailing throw
     * null means control never leaves without a value.
     */
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions actions = this.keyboardActions;
        if (actions != null) {
            return actions;
        }
        SpeakingFeedbackUi.throwUninitializedProperty("keyboardActions");
        throw null;
    }

    public final boolean onImeAction(int imeActionId) {
        nh1 action = null;
        
        if (imeActionId == 7) {
            action = getKeyboardActions().onDone;
        } else if (imeActionId == 2) {
            action = getKeyboardActions().onGo;
        } else if (imeActionId == 6) {
            getKeyboardActions();
            action = null;
        } else if (imeActionId == 5) {
            getKeyboardActions();
            action = null;
        } else if (imeActionId == 3) {
            action = getKeyboardActions().onSearch;
        } else if (imeActionId == 4) {
            getKeyboardActions();
            action = null;
        } else if (imeActionId == 1 || imeActionId == 0) {
            action = null;
        } else {
            // Any id outside 0–7 takes this path and returns false without touching either
            // property.
            kx0.m("invalid ImeAction");
            return false;
        }

        if (action != null) {
            action.invoke(this);
            return true;
        }

        // Example: id 6 with focusManager set moves focus with argument 1 and returns true; id 5
        // does the same with 2.
        if (imeActionId == 6) {
            InputFocusManager manager = this.focusManager;
            if (manager != null) {
                InputFocusManagerImpl config = ((InputFocusManagerImpl) manager);
                config.moveFocus(1, true);
                return true;
            }
            SpeakingFeedbackUi.throwUninitializedProperty("focusManager");
            throw null;
        }

        if (imeActionId == 5) {
            InputFocusManager manager = this.focusManager;
            if (manager != null) {
                InputFocusManagerImpl config = ((InputFocusManagerImpl) manager);
                config.moveFocus(2, true);
                return true;
            }
            SpeakingFeedbackUi.throwUninitializedProperty("focusManager");
            throw null;
        }

        // Reached only when the onDone keyboard action was null; id 7 then falls back to the
        // onDone callback and returns false if that is null too.
        if (imeActionId == 7) {
            if (this.onDone != null) {
                ImeCallbackImpl doneCallback = (ImeCallbackImpl) this.onDone;
                doneCallback.done();
                return true;
            }
        }

        return false;
    }
}
