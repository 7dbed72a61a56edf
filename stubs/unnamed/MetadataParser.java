// Stands in for DataMigrationInitializer.getInitializer(migrations)'s suspend lambda (kind 18 of an R8-merged class), handing on to the real one.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.datastore.core.DataMigrationInitializer;

/** Kind 18, the only one the first commit builds: runs the migrations as the store's init task. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MetadataParser implements bi1 {
    public final Function2 real;
    public final byte kind;

    public MetadataParser(List migrations, Continuation completion, byte kind) {
        this.real = DataMigrationInitializer.Companion.getInitializer(migrations);
        this.kind = kind;
    }

    @Override
    public Object g(Object api, Object completion) {
        return real.invoke(api, completion);
    }
}
