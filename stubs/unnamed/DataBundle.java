// Stands in for androidx.work.Data (final) under the name DataBundle: wraps the real Data; values is its key-value map and validate is the size check Data.Builder.build runs.
package unnamed;

import androidx.work.Data;
import java.util.Map;

public final class DataBundle {
    public final Data real;
    public final Map values;

    public DataBundle(Map values) {
        this.real = new Data(values);
        this.values = real.getKeyValueMap();
    }

    public static void validate(DataBundle data) { Data.Companion.toByteArrayInternalV1(data.real); }
}
