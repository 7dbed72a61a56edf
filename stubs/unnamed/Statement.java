// Stands in for androidx.sqlite.SQLiteStatement under the name Statement (Room's insert adapter in ScreenHelpers); DbStatement implements it.
package unnamed;

public interface Statement extends androidx.sqlite.SQLiteStatement {
}
