// Stands in for a holder R8 merged under its obfuscated name: kotlinx.coroutines SupervisorJob() (m) and the Compose runtime's rememberSaveable (K) and Saver() here, the compose Updater statics from their group.
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public class j41 {
    public static CompletableJob m() {
        return SupervisorKt.SupervisorJob(null);
    }

    // Compose saveable: rememberSaveable with a Saver (K; through the Kotlin bridge, as Java can't
    // choose between the value and the MutableState overloads), with the auto saver, and Saver().

    public static Object K(Object[] inputs, Saver saver, Function0 init, ti1 composer, int changed) {
        return SaveableBridgesKt.rememberSaveable(inputs, saver, init, composer.c, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, ti1 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer.c, changed);
    }

    public static Saver createSaver(Function2 save, Function1 restore) {
        return SaverKt.Saver(save, restore);
    }

    // The names other files call rememberSaveable by (ComposeHelpers, ComposerUpdater, NodeUpdater, Updaters).

    public static Object rememberWithKeys(Object[] inputs, Function0 init, ti1 composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Saver saver, Function0 init, ti1 composer, int changed) {
        return K(inputs, saver, init, composer, changed);
    }

    // The Compose Updater: N set (applies the value to the node when inserting or changed), H the
    // reconcile step that checks the node is not deactivated.

    public static void N(jb0 setter, ti1 composer, Object value) {
        androidx.compose.runtime.Composer c = composer.c;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    public static void H(ti1 composer) {
        kotlin.jvm.functions.Function1 assertion = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        composer.c.apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (node, unit) -> assertion.invoke(node));
    }
}
