/*
 * Keeps a list of open items for one event family and publishes to the shared state, as a boolean,
 * whether any remain.
 */
package app.connection;

import java.util.ArrayList;

import u0.U_2;

import kotlin.Unit;

import y5.e_2;

public final class ActiveItemsTracker implements e_2 {
    // Selects which start/end event pair is tracked.
    public final int kind;
    /**
     * Holds the start events themselves; an end event removes its source reference, matched with
     * equals, and takes out only the first match.
     */
    public final ArrayList items;
    public final U_2 state;

    public ActiveItemsTracker(ArrayList items, U_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    /**
     * Handles one event: a start event is added, an end event is removed, and anything else leaves
     * the list alone; state is then set to whether the list is non-empty. Example with kind 1:
     * adding devices A and B gives true, DeviceRemoved(A) keeps it true, and DeviceRemoved(B)
     * gives false. An end event for an item never added changes nothing.
     */
    @Override
    public final Object d(Object obj, d5.d_2 continuation) {
        switch (kind) {
            case 0:
                ConnectionEvent message = (ConnectionEvent) obj;
                if (message instanceof ContactDeleteDao) {
                    items.add(message);
                } else if (message instanceof ConnectionRemoved) {
                    items.remove(((ConnectionRemoved) message).source);
                }
                state.setValue(!items.isEmpty());
                return Unit.INSTANCE;
            case 1:
                ConnectionEvent message2 = (ConnectionEvent) obj;
                if (message2 instanceof DeviceAdded) {
                    items.add(message2);
                } else if (message2 instanceof DeviceRemoved) {
                    items.remove(((DeviceRemoved) message2).source);
                }
                state.setValue(!items.isEmpty());
                return Unit.INSTANCE;
            default:
                ConnectionEvent message3 = (ConnectionEvent) obj;
                if (message3 instanceof Timestamp) {
                    items.add(message3);
                } else if (message3 instanceof SessionClosed) {
                    items.remove(((SessionClosed) message3).source);
                } else if (message3 instanceof SessionRemoved) {
                    items.remove(((SessionRemoved) message3).source);
                }
                state.setValue(!items.isEmpty());
                return Unit.INSTANCE;
        }
    }
}
