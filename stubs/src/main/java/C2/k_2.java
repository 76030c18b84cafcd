// Stand-in for Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter: e binds an entity to the statement,
// f runs the delete or update for one entity.
package C2;

import androidx.room.RoomDatabase;

import app.contacts.db.EntityModifier;

import sqlite.CompiledStatement;

public abstract class k_2 extends z_2 implements EntityModifier {
    public k_2(RoomDatabase database) {
        super(database);
    }

    public abstract void e(G2.j statement, Object entity);

    public int f(Object entity) {
        G2.j statement = a();
        try {
            e(statement, entity);
            return statement.d();
        } finally {
            d(statement);
        }
    }

    public void bind(CompiledStatement statement, Object entity) {
        e(statement, entity);
    }

    @Override
    public int handle(Object entity) {
        return f(entity);
    }
}
