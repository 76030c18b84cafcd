// Stand-in for Room's entity adapter under its unobfuscated member names (createQuery, bind, acquire).
package app.storage;

import androidx.room.RoomDatabase;

import app.statements.ThemeToken;

public abstract class StatementAdapter extends C2.k_2 {
    public StatementAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract String createQuery();

    public abstract void bind(ThemeToken statement, Object entity);

    @Override
    public final String c() {
        return createQuery();
    }

    @Override
    public final void e(G2.j statement, Object entity) {
        bind((ThemeToken) statement, entity);
    }

    @Override
    public ThemeToken acquire() {
        return (ThemeToken) a();
    }
}
