// Stand-in for Room's InvalidationTracker: collects the tables that statements write and, once no transaction is
// open, tells the observers of those tables.
package C2;

import androidx.room.RoomDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class q_2 {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    public abstract static class Observer {
        final Set<String> tables;

        public Observer(String[] tables) {
            this.tables = new HashSet<>(Arrays.asList(tables));
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private final RoomDatabase database;
    private final Set<String> pending = new HashSet<>();
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * The three table arguments go unused, unlike Room, which maps views and shadow tables to
     * their base tables with them.
     */
    public q_2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
    }

    public static String tableOf(String sql) {
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        return matcher.find() ? matcher.group(1) : null;
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public void onWrite(String table) {
        if (table == null) {
            return;
        }
        synchronized (pending) {
            pending.add(table);
        }
        if (!database.inTransaction()) {
            flush();
        }
    }

    public void flush() {
        Set<String> changed;
        synchronized (pending) {
            changed = new HashSet<>(pending);
            pending.clear();
        }
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>(observer.tables);
            hit.retainAll(changed);
            if (!hit.isEmpty()) {
                // Runs on the writing thread, where Room tells observers later from its query
                // executor.
                observer.onInvalidated(hit);
            }
        }
    }
}
