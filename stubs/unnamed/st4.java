// Stands in for Play Core's AIDL proxy base (obfuscated st4): b obtains a parcel with the interface token, c sends it one-way as the given transaction.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class st4 {
    public final IBinder a;
    public final String d;

    public st4(IBinder remote, String descriptor) {
        this.a = remote;
        this.d = descriptor;
    }

    public IBinder asBinder() {
        return a;
    }

    public final Parcel b() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(d);
        return parcel;
    }

    public final void c(Parcel parcel, int code) throws RemoteException {
        try {
            a.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }
}
