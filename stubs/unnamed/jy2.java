// Stands in for Room 2.7's pooled connection (androidx.room.PooledConnection / Transactor) under its obfuscated name, as DBUtil's blocks receive it (AuthTask kinds 5 and 6); AppDatabaseHolder is one.
package unnamed;

public interface jy2 {
}
