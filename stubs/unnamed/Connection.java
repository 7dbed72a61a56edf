// Stands in for androidx.sqlite.SQLiteConnection under the name Connection (Room's insert adapter in ScreenHelpers); RoomDatabaseHelper implements it.
package unnamed;

public interface Connection extends androidx.sqlite.SQLiteConnection {
    @Override
    Statement prepare(String sql);
}
