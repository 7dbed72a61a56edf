// Stands in for androidx.room.RoomOpenDelegate (a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPreMigrate, f onPostMigrate, g onValidateSchema), handing each connection on wrapped as RoomDatabaseHelper.
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class af3 extends RoomOpenDelegate {
    public af3(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(RoomDatabaseHelper connection);

    public abstract void b(RoomDatabaseHelper connection);

    public abstract void c(RoomDatabaseHelper connection);

    public abstract void d(RoomDatabaseHelper connection);

    public abstract void e(RoomDatabaseHelper connection);

    public abstract void f(RoomDatabaseHelper connection);

    public abstract ze3 g(RoomDatabaseHelper connection);

    /**
     * Unlike RoomOpenDelegate, where subclasses override these with the SQLiteConnection, each
     * callback here goes to a letter method with a new RoomDatabaseHelper per call.
     */
    @Override public void createAllTables(SQLiteConnection c) { a(new RoomDatabaseHelper(c)); }
    @Override public void dropAllTables(SQLiteConnection c) { b(new RoomDatabaseHelper(c)); }
    @Override public void onCreate(SQLiteConnection c) { c(new RoomDatabaseHelper(c)); }
    @Override public void onOpen(SQLiteConnection c) { d(new RoomDatabaseHelper(c)); }
    @Override public void onPreMigrate(SQLiteConnection c) { e(new RoomDatabaseHelper(c)); }
    @Override public void onPostMigrate(SQLiteConnection c) { f(new RoomDatabaseHelper(c)); }

    @Override
    public ValidationResult onValidateSchema(SQLiteConnection c) {
        ze3 result = g(new RoomDatabaseHelper(c));
        return new ValidationResult(result.b, result.a);
    }
}
