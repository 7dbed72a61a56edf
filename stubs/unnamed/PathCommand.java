// Stands in for Compose UI's vector PathNode as the first commit's own path commands under obfuscated names (xy2, fz2, bz2) are built: not subclasses (PathNode is sealed), each gives its real node.
package unnamed;

public interface PathCommand {
    androidx.compose.ui.graphics.vector.PathNode node();
}
