// Stands in for Play Core's parcel helper holder (obfuscated ev4); a is its static int the proxies read before writing a parcelable.
package unnamed;

public final class ev4 {
    public static final int a = 0;

    private ev4() {
    }
}
