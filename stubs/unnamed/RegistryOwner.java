// Stands in for the onDispose callback (a Function0) that Compose UI's DisposableSaveableStateRegistry keeps beside its registry; DelegatingRegistry stores it and never reads it.
package unnamed;

public interface RegistryOwner extends lh1 {
}
