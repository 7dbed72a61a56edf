// Stands in for activity's ActivityResultRegistryOwner under the name ResultRegistryOwner (ComponentActivityBase implements it).
package unnamed;

public interface ResultRegistryOwner extends androidx.activity.result.ActivityResultRegistryOwner {
}
