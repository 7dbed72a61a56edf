package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.List;
import kotlin.Unit;

/**
 * A statement run on a database connection with its arguments bound in order (Long as integer,
 * anything else as text). Kind 24 runs it to the end and yields Unit; kind 25 yields the first
 * column of the first row as an Integer.
 */
public final class SqlCall implements nh1 {
    public final String sql;
    public final List args;
    public final byte kind;

    public SqlCall(String sql, List args, byte kind) {
        this.sql = sql;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        SQLiteStatement statement = ((SQLiteConnection) o).prepare(sql);
        try {
            for (int i = 0; i < args.size(); i++) {
                Object arg = args.get(i);
                if (arg instanceof Long) {
                    statement.bindLong(i + 1, (Long) arg);
                } else {
                    statement.bindText(i + 1, String.valueOf(arg));
                }
            }
            if (kind == 25) {
                return statement.step() ? (int) statement.getLong(0) : 0;
            }
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
