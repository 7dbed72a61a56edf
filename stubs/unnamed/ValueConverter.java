// Stands in for animation-core's TwoWayConverter under the name ValueConverter.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public interface ValueConverter extends TwoWayConverter {
}
