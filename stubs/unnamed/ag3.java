// Stands in for androidx.sqlite.SQLiteConnection under its obfuscated name, as a type the wrapper RoomDatabaseHelper implements.
package unnamed;

public interface ag3 {
}
