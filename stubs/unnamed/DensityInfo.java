// Stands in for Compose UI's Density under the alias name DensityInfo.
package unnamed;

public interface DensityInfo extends androidx.compose.ui.unit.Density {
}
