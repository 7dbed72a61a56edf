// Stands in for material-icons' Icons.AutoMirrored.Rounded.VolumeUp under the holder name SpeakerIcons (the first commit's VectorIcon copy, IconCopies.of).
package unnamed;

public final class SpeakerIcons {
    public static VectorIcon volumeUp() { return IconCopies.of(androidx.compose.material.icons.automirrored.rounded.VolumeUpKt.getVolumeUp(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE)); }
}
