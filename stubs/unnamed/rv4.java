// Stands in for Play Core's IAssetModuleService proxy (obfuscated rv4). The stand-in has no Play Store service to bind: its remote is a local Binder that takes the calls and answers none.
package unnamed;

import android.os.Binder;
import android.os.IBinder;

public final class rv4 extends st4 implements tw4 {
    public rv4(IBinder remote) {
        super(remote, "com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
    }

    public rv4() {
        this(new Binder());
    }
}
