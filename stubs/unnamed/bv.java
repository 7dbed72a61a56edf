// Stands in for media3's MediaPeriod under its obfuscated name; the first commit's periods implement it, so it is the real interface.
package unnamed;

import androidx.media3.exoplayer.source.MediaPeriod;

public interface bv extends MediaPeriod {
}
