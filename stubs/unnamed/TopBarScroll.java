// Stands in for material3's TopAppBarScrollBehavior under the name TopBarScroll.
package unnamed;

public interface TopBarScroll extends androidx.compose.material3.TopAppBarScrollBehavior {
}
