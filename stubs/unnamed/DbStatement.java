// Stands in for androidx.sqlite.SQLiteStatement under the names the first commit gives it (DbStatement, cg3; G = step, k = getText, j = bindText with value first): wraps the real statement.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public class DbStatement implements SQLiteStatement, Statement {
    public final SQLiteStatement s;

    public DbStatement(SQLiteStatement s) {
        this.s = s;
    }

    public boolean G() {
        return s.step();
    }

    public String k(int index) {
        return s.getText(index);
    }

    public void j(String value, int index) {
        s.bindText(index, value);
    }

    @Override public void bindBlob(int index, byte[] value) { s.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { s.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { s.bindLong(index, value); }
    @Override public void bindText(int index, String value) { s.bindText(index, value); }
    @Override public void bindNull(int index) { s.bindNull(index); }
    @Override public byte[] getBlob(int index) { return s.getBlob(index); }
    @Override public double getDouble(int index) { return s.getDouble(index); }
    @Override public long getLong(int index) { return s.getLong(index); }
    @Override public String getText(int index) { return s.getText(index); }
    @Override public boolean isNull(int index) { return s.isNull(index); }
    @Override public int getColumnCount() { return s.getColumnCount(); }
    @Override public String getColumnName(int index) { return s.getColumnName(index); }
    @Override public int getColumnType(int index) { return s.getColumnType(index); }
    @Override public boolean step() { return s.step(); }
    @Override public void reset() { s.reset(); }
    @Override public void clearBindings() { s.clearBindings(); }
    @Override public void close() { s.close(); }
}
