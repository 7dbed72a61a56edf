// Stands in for the block (SQLiteConnection) -> R that Room's DBUtil.performSuspending runs on the raw connection (AuthTask kind 5), a Function1.
package unnamed;

public interface te3 extends nh1 {
}
