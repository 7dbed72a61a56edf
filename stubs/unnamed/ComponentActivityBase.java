// Stands in for activity's ComponentActivity as the first commit reads its result registry by field (resultRegistry).
package unnamed;

public abstract class ComponentActivityBase extends androidx.activity.ComponentActivity implements ResultRegistryOwner {
    public final ResultRegistry resultRegistry = new ResultRegistry(getActivityResultRegistry());
}
