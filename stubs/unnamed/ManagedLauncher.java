// Stands in for activity-compose's ManagedActivityResultLauncher under the name ManagedLauncher: launches through the holder's current launcher.
package unnamed;

public final class ManagedLauncher implements ba2 {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }
}
