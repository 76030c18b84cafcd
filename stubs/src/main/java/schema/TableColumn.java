// Stand-in for Room's TableInfo.Column: two columns match when name, type affinity, nullability and primary-key
// position match.
package schema;

import java.util.Locale;
import java.util.Objects;

public class TableColumn {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /**
     * Compares the upper-cased type text, not the type affinity Room derives from it, and ignores
     * defaultValue and createdFrom, which Room's equals also weighs.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableColumn)) {
            return false;
        }
        TableColumn column = (TableColumn) other;
        return name.equals(column.name) && notNull == column.notNull && primaryKeyPosition == column.primaryKeyPosition
                && type.toUpperCase(Locale.US).equals(column.type.toUpperCase(Locale.US));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type.toUpperCase(Locale.US), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + "}";
    }
}
