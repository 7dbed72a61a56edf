// Stands in for Play Core's IAssetModuleServiceCallback stub (obfuscated gu4, kind-switched): the binder the service answers through; an answer completes the task.
package unnamed;

import android.os.Binder;
import android.os.Parcel;

public final class gu4 extends Binder {
    public final AssetPackService service;
    public final z34 task;
    public final byte kind;

    public gu4(AssetPackService service, z34 task, byte kind) {
        this.service = service;
        this.task = task;
        this.kind = kind;
        attachInterface(null, "com.google.android.play.core.assetpacks.protocol.IAssetModuleServiceCallback");
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code > 0 && code < FIRST_CALL_TRANSACTION + 16 && !task.a.isComplete()) {
            task.a.setResult(null);
            return true;
        }
        return false;
    }
}
