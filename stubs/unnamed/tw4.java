// Stands in for Play Core's IAssetModuleService AIDL interface (obfuscated tw4); the stand-in's service answers in-process, so its binder only receives.
package unnamed;

import android.os.IInterface;

public interface tw4 extends IInterface {
}
