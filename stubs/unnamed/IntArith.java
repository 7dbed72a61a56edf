// Stands in for androidx.media3.common.util.Util's integer helpers under this holder name.
package unnamed;

import androidx.media3.common.util.Util;

public final class IntArith {
    public static int ceilDiv(int numerator, int denominator) { return Util.ceilDivide(numerator, denominator); }
}
