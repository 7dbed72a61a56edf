// Stands in for androidx.work.ForegroundInfo (final, so wrapped) under the name ForegroundDetails.
package unnamed;

import androidx.work.ForegroundInfo;

public final class ForegroundDetails {
    public final ForegroundInfo real;

    public ForegroundDetails(ForegroundInfo real) {
        this.real = real;
    }
}
