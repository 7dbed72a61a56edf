// Stands in for Room 2.7's androidx.room.coroutines.RawConnectionAccessor under its obfuscated name: c is getRawConnection, here the RoomDatabaseHelper wrapper of the raw connection.
package unnamed;

public interface l93 {
    ag3 c();
}
