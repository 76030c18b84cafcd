package app.util;

import app.history.HistoryScreenKt;

import java.util.Comparator;

/** Orders the history's date groups newest first ("Today", "Yesterday", then "MMM dd, yyyy" labels). */
public final class DateGroupComparator implements Comparator<Object> {
    public final int kind;

    public DateGroupComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(HistoryScreenKt.parseDateLabel((String) second), HistoryScreenKt.parseDateLabel((String) first));
    }
}
