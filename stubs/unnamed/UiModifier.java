// Stands in for androidx.compose.ui.Modifier under a readable alias name (dh2 is the one class; also read as Modifier, Interceptor, ElementModifier, which extend this): then / andThen give the dh2 chain.
package unnamed;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    default dh2 then(androidx.compose.ui.Modifier other) {
        return RealModifier.of(this).d(RealModifier.of(other));
    }

    default dh2 andThen(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
