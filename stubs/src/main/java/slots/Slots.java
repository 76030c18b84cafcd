// Stand-in for an unidentified Compose receiver under the name slots.Slots (only a restart block of
// compose.ComposableLambda2 casts to it); a marker.
package slots;

public interface Slots {
}
