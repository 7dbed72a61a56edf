// Stands in for androidx.work.Logger's get() under its obfuscated holder j82: d hands on to AppLogger (the wrapped logger; a logs at debug).
package unnamed;

public final class j82 {
    public static AppLogger d() {
        return AppLogger.getInstance();
    }
}
