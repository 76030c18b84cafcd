/*
 * A segment linked to the previous one that packs two counters into one volatile int, changed only
 * through the shared field updater: one unit of the upper field is 65536 and one unit of the lower
 * field is 1. The segment counts as removable when the whole packed value equals getSegmentSize()
 * and b() is non-null.
 */
package app.concurrent;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class CountedSegment extends kotlinx.coroutines.internal.ConcurrentLinkedListNode<CountedSegment> implements kotlinx.coroutines.NotCompleted {
    public static final AtomicIntegerFieldUpdater pointersUpdater;
    public final long id;
    private volatile int cleanedAndPointers$volatile;

    public abstract int getSegmentSize();

    static {
        pointersUpdater = AtomicIntegerFieldUpdater.newUpdater(CountedSegment.class, "cleanedAndPointers$volatile");
    }

    public CountedSegment(long id, CountedSegment previous, int pointers) {
        super(previous);
        this.id = id;
        // Pointer count is kept in the upper 16 bits, cleaned count in the lower bits
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    public final boolean decrementAndCheckRemovable() {
        AtomicIntegerFieldUpdater updater = pointersUpdater;
        // Subtracts one from the upper field. Example: pointers 1 and size 4, after four
        // incrementPointers calls the value is 65540, and this call brings it to 4, which equals
        // the size, so it returns true when b() is non-null.
        return updater.addAndGet(this, -65536) == getSegmentSize() && getNext() != null;
    }

    public abstract void onCancellation(int index, kotlin.coroutines.CoroutineContext context);

    public final void incrementPointers() {
        AtomicIntegerFieldUpdater updater = pointersUpdater;
        if (updater.incrementAndGet(this) == getSegmentSize()) {
            remove();
        }
    }

    /**
     * The compare-and-set loop retries after any concurrent change and refuses to add to the upper
     * field once the segment is removable, returning false instead.
     */
    public final boolean tryIncrementPointers() {
        AtomicIntegerFieldUpdater updater;
        int current;
        do {
            updater = pointersUpdater;
            current = updater.get(this);
            if (current == getSegmentSize() && getNext() != null) {
                return false;
            }
        } while (!updater.compareAndSet(this, current, current + 65536));
        return true;
    }

    @Override
    public final boolean isRemoved() {
        return pointersUpdater.get(this) == getSegmentSize() && getNext() != null;
    }
}
