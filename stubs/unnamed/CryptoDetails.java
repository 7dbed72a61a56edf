// Stands in for androidx.media3.decoder.CryptoInfo (final, so wrapped) in the first commit's DecoderInputBuffer copy (hl0).
package unnamed;

import androidx.media3.decoder.CryptoInfo;

public final class CryptoDetails {
    public final CryptoInfo real = new CryptoInfo();
}
