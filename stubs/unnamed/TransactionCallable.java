// Stands in for a lambda class R8 merged and switched on a kind byte; kind 0 is WorkManager IdGenerator's nextAlarmManagerId transaction body.
package unnamed;

import androidx.work.impl.utils.IdGenerator;

import java.util.concurrent.Callable;

public final class TransactionCallable implements Callable {
    public final Object target;
    public final byte kind;

    public TransactionCallable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 0) {
            return new IdGenerator(((WorkDatabaseHolder) target).database).nextAlarmManagerId();
        }
        throw new IllegalStateException("TransactionCallable kind " + kind);
    }
}
