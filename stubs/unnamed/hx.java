// Stands in for foundation's BringIntoViewSpec default (BringIntoViewSpec.Companion's DefaultBringIntoViewSpec object) under its obfuscated name hx: the real interface with its default members.
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class hx implements BringIntoViewSpec {
}
