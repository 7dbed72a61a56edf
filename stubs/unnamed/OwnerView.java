// Stands in for Compose UI's Owner (AndroidComposeView) under the name OwnerView: its snapshot observer.
package unnamed;

public interface OwnerView {
    SnapshotObserverRef getSnapshotObserver();
}
