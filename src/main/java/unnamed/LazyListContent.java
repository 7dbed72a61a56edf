package unnamed;

import androidx.compose.runtime.MutableState;
import com.hellalingo.hellalingo.HellaLingoApp;
import java.util.ArrayList;
import java.util.List;

/**
 * The lazy list content of LessonScreenContent's list branch (switchIndex 1), built from the state,
 * navigator, app and the two item lists. The first commit holds no body for it and nothing builds
 * that branch, so it adds no items.
 */
public final class LazyListContent implements nh1 {
    public final MutableState state;
    public final ExamNavigator navigator;
    public final HellaLingoApp app;
    public final ArrayList items;
    public final List extraItems;

    public LazyListContent(MutableState state, ExamNavigator navigator, HellaLingoApp app, ArrayList items, List extraItems) {
        this.state = state;
        this.navigator = navigator;
        this.app = app;
        this.items = items;
        this.extraItems = extraItems;
    }

    @Override
    public Object invoke(Object scope) {
        return hg4.a;
    }
}
