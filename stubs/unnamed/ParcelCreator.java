// Stands in for the first commit's kind-switched Parcelable.Creator (R8 merged the creators into one class); kind 4 is the CREATOR of SenderRequest, the first commit's copy of androidx.activity's IntentSenderRequest.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 4) {
            return new SenderRequest(parcel);
        }
        throw new IllegalStateException("ParcelCreator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 4) {
            return new SenderRequest[size];
        }
        throw new IllegalStateException("ParcelCreator kind " + kind);
    }
}
