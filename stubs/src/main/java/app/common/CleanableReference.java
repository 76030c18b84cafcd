// Stand-in for a Cleaner's PhantomCleanable: references = the set that keeps it reachable, action = the cleanup.
package app.common;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class CleanableReference extends PhantomReference {
    public final Set references;
    public final Object action;

    public CleanableReference(Object referent, ReferenceQueue queue, Set references, Object action) {
        super(referent, queue);
        this.references = references;
        this.action = action;
        references.add(this);
    }
}
