/*
 * Merges the value maps of a list of DataBundle objects into one validated DataBundle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class DataMapMerger {
    public DataBundle mergeMaps(ArrayList list) {
        androidx.work.Data.Builder builder = new androidx.work.Data.Builder();
        LinkedHashMap mergedInputData = new LinkedHashMap();
        int size = list.size();
        int i = 0;
        // Bundles are copied in list order into a LinkedHashMap, so a later bundle wins on a
        // shared key: [{a=1}, {a=2, b=3}] yields {a=2, b=3}, and an empty list yields an empty
        // bundle.
        while (i < size) {
            Object obj = list.get(i);
            i++;
            Map unmodifiableValues = Collections.unmodifiableMap(((DataBundle) obj).values);
            unmodifiableValues.getClass();
            mergedInputData.putAll(unmodifiableValues);
        }
        builder.putAll(mergedInputData);
        // The merged map goes through the work Data builder before it is wrapped and validated.
        DataBundle inputData = new DataBundle(builder.build().getKeyValueMap());
        DataBundle.validate(inputData);
        return inputData;
    }
}
