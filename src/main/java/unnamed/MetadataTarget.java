package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

/** The edit that SettingsRepository.setSetting launches (kind 20): sets key to value, or removes it (AuthTask 15) when value is null. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MetadataTarget extends k14 implements bi1 {
    public final SettingsRepository repo;
    public final PreferenceKey key;
    public final Object value;
    public final byte kind;
    public int label;

    public MetadataTarget(SettingsRepository repo, PreferenceKey key, Object value, Continuation completion, byte kind) {
        super(2, completion);
        this.repo = repo;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((MetadataTarget) o((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object receiver) {
        return new MetadataTarget(this.repo, this.key, this.value, completion, this.kind);
    }

    @Override
    public Object s(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // A null value removes the setting (AuthTask 15).
            Function2<MutablePreferences, Continuation, Object> transform = this.value == null
                    ? (prefs, completion) -> new AuthTask(this.key, null, (byte) 15).g(new bk2(prefs), completion)
                    : (prefs, completion) -> {
                        prefs.set(this.key.key, this.value);
                        return hg4.a;
                    };
            if (PreferencesKt.edit(this.repo.store.real, (Function2) transform, this) == wh0.COROUTINE_SUSPENDED) {
                return wh0.COROUTINE_SUSPENDED;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return hg4.a;
    }
}
