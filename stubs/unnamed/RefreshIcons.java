// Stands in for material-icons' Icons.Rounded.Refresh under the holder name RefreshIcons (the first commit's VectorIcon copy, IconCopies.refresh).
package unnamed;

public final class RefreshIcons {
    public static VectorIcon refresh() { return IconCopies.refresh(); }
}
