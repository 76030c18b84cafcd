// Stand-in for androidx.lifecycle's LifecycleRegistry: holds the owner's state (field state) and tells its observers
// each event of a move to another state, on the thread that moves it (the main thread).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private final t_2 owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    public volatile State state = State.INITIALIZED;

    public LifecycleRegistry(t_2 owner) {
        this.owner = owner;
    }

    /** Adds the observer and brings it up to the current state (ON_CREATE, ON_START, ON_RESUME as reached). */
    @Override
    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        State target = state;
        if (target == State.DESTROYED) return;
        for (State reached = State.INITIALIZED; reached.compareTo(target) < 0; ) {
            Event up = upFrom(reached);
            reached = stateAfter(up);
            observer.onStateChanged(owner, up);
        }
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the state after the event and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        state = stateAfter(event);
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
        if (state == State.DESTROYED) observers.clear();
    }

    private static Event upFrom(State state) {
        switch (state) {
            case INITIALIZED: return Event.ON_CREATE;
            case CREATED: return Event.ON_START;
            default: return Event.ON_RESUME;
        }
    }

    private static State stateAfter(Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                return State.CREATED;
            case ON_START:
            case ON_PAUSE:
                return State.STARTED;
            case ON_RESUME:
                return State.RESUMED;
            default:
                return State.DESTROYED;
        }
    }
}
