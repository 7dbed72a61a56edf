// Stands in for android.os.Build.VERSION (SDK_INT) under the name CloudVoiceAttestation reads it by before asking for key attestation.
package unnamed;

import android.os.Build;

public final class AttestationConstants {
    public static final int VERSION = Build.VERSION.SDK_INT;
}
