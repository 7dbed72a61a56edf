// Stands in for Room's RoomDatabase under the name SqlDatabase; real is the real database.
package unnamed;

public final class SqlDatabase {
    public final androidx.room.RoomDatabase real;

    public SqlDatabase(androidx.room.RoomDatabase real) {
        this.real = real;
    }

    public void assertNotSuspending() {
        real.assertNotSuspendingTransaction();
    }
}
