// Stand-in for Room's RoomSQLiteQuery: SQL with its bound arguments. Every query is made as the most derived
// name (C2.w_2), so that it can be handed to callers that name it any other way.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

public class RoomSQLiteQuery implements F2.c_2 {
    private final String sql;
    private final Object[] arguments;

    protected RoomSQLiteQuery(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return new C2.w_2(sql, argumentCount);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= arguments.length; index++) {
            Object value = arguments[index - 1];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index, (Double) value);
            } else {
                program.bindString(index, (String) value);
            }
        }
    }

    public void bindString(int index, String value) {
        arguments[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        arguments[index - 1] = value;
    }

    public void release() {
    }
}
