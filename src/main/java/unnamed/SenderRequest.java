/*
 * Parcelable holder for an IntentSender, an Intent, a request code and flags; the Parcel
 * constructor reads the fields in exactly the order writeToParcel writes them.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class SenderRequest implements Parcelable {
    public static final Parcelable.Creator<SenderRequest> CREATOR = new ParcelCreator((byte) 4);
    public final int flags;
    public final Intent intent;
    public final IntentSender sender;
    public final int requestCode;

    @Override
    public final int describeContents() {
        return 0;
    }

    public SenderRequest(Parcel parcel) {
        int readFlags;

        Parcelable intentParceledSender = parcel.readParcelable(IntentSender.class.getClassLoader());
        // Throws NullPointerException if the parcel holds no sender; a null intent passes through,
        // since a cast of null succeeds.
        intentParceledSender.getClass();
        this.sender = (IntentSender) intentParceledSender;
        this.intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        this.requestCode = parcel.readInt();

        readFlags = parcel.readInt();
        this.flags = readFlags;
    }

    @Override
    public final void writeToParcel(Parcel targetParcel, int i) {
        targetParcel.getClass();
        // The order sender, intent, requestCode, flags must stay in step with the reading
        // constructor, not with the order the fields are declared in.
        targetParcel.writeParcelable(this.sender, i);
        targetParcel.writeParcelable(this.intent, i);
        targetParcel.writeInt(this.requestCode);
        targetParcel.writeInt(this.flags);
    }
}
