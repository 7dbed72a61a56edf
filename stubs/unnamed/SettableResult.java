// Stands in for androidx.concurrent's ResolvableFuture (final, so a subclass of its base through FutureBase) under the name SettableResult.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SettableResult extends FutureBase {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(ListenableFuture future) {
        return super.setFuture(future);
    }
}
