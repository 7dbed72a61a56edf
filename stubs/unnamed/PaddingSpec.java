// Stands in for foundation-layout's PaddingValues under the name PaddingSpec.
package unnamed;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
