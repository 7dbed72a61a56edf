// Stands in for the material icon a holder R8 merged under the name CommonUtils builds: Icons.Rounded.Delete.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static VectorIcon icon() {
        return IconCopies.of(androidx.compose.material.icons.rounded.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The pen icon the marking card draws, as the state the marking screen observes. */
    public static kotlinx.coroutines.flow.StateFlow observedSource() {
        return PEN;
    }

    private static final kotlinx.coroutines.flow.StateFlow PEN = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ExamScreenPartsKt.getPenIcon());

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) (lt4.b). */
    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier, nh1 transitionSpec, Object contentAlignment, String label, nh1 contentKey,
            ab0 content, ti1 composer, int changed, int mask) {
        lt4.b(targetState, modifier == null ? null : RealModifier.of(modifier), transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }
}
