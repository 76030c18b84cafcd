// Stand-in for Room's RoomOpenHelper: creates the schema on a new database and checks it on every open.
package androidx.room;

import sqlite.SupportDatabase;
import storage.ValidationResult;

public class RoomOpenHelper {
    public interface Delegate {
        void createAllTables(SupportDatabase db);

        ValidationResult onValidateSchema(SupportDatabase db);
    }

    public final C2.i configuration;
    private final Delegate delegate;

    public RoomOpenHelper(C2.i configuration, Delegate delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    /**
     * Room also writes an identity hash and calls the delegate's onCreate; this stub only creates
     * the tables.
     */
    public void onCreate(SupportDatabase db) {
        delegate.createAllTables(db);
    }

    public void onOpen(SupportDatabase db) {
        ValidationResult result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Room cannot verify the data integrity: " + result.expectedFoundMsg);
        }
    }
}
