// Stands in for androidx.lifecycle's CreationExtras as the first commit's MutableCreationExtras copy (CopiedStringMap) extends it: map is the real extras map, get reads it.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public class ExtrasMap extends CreationExtras {
    public final Map map = getExtras$lifecycle_viewmodel();

    @Override
    public Object get(CreationExtras.Key key) {
        return map.get(key);
    }
}
