/*
 * When the task runs, sends one hand-built binder call about session sessionId through the
 * service's tw4 binder, cast to rv4. The parcel carries the service's string a, a Bundle with
 * "session_id", the options Bundle from pu4.j() and a gu4 callback wrapping completion, and is
 * sent with code 9. A RemoteException is only logged under "notifySessionFailed".
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotifySessionTask extends ex4 {
    public final int sessionId;
    public final AssetPackService service;
    public final z34 completion;

    public NotifySessionTask(AssetPackService service, z34 task, int i, z34 completion) {
        super(task);
        this.sessionId = i;
        this.completion = completion;
        this.service = service;
    }

    @Override
    public final void a() {
        AssetPackService service = this.service;
        try {
            tw4 binder = service.d.m;
            String str = service.a;
            int i = this.sessionId;
            Bundle bundle = new Bundle();
            bundle.putInt("session_id", i);
            Bundle options = pu4.j();
            gu4 callback = new gu4(service, this.completion, (byte) 3);
            st4 proxy = (rv4) binder;
            Parcel obtainParcel = proxy.b();
            obtainParcel.writeString(str);
            int marker = ev4.a;
            // The 1 written before each Bundle is the usual marker for a non-null Parcelable; the
            // write order must match what the receiving side reads.
            obtainParcel.writeInt(1);
            bundle.writeToParcel(obtainParcel, 0);
            obtainParcel.writeInt(1);
            options.writeToParcel(obtainParcel, 0);
            obtainParcel.writeStrongBinder(callback);
            proxy.c(obtainParcel, 9);
        } catch (RemoteException e) {
            pu4.g.f(e, "notifySessionFailed");
        }
    }
}
