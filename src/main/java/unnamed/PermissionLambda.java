package unnamed;

/** The AI settings' permission card content: the switch for sending to the provider. */
public final class PermissionLambda implements ci1 {
    public final AiProviderManager manager;

    public PermissionLambda(AiProviderManager manager) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ti1 composer = (ti1) composerArg;
        SettingsScreensKt.ConsentRow(manager, composer.c, 0);
        composer.sync();
        return kotlin.Unit.INSTANCE;
    }
}
