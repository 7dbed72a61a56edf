// Stands in for androidx.room.RoomOpenDelegate.ValidationResult (message first, then validity), turned into the real one by af3.
package unnamed;

public final class ze3 {
    public final String a;
    public final boolean b;

    public ze3(String expectedFoundMsg, boolean isValid) {
        this.a = expectedFoundMsg;
        this.b = isValid;
    }
}
