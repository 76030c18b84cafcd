// Stand-in for shaded Guava's ImmutableList of the system locale tags sent with telemetry.
package app.history;

import java.util.ArrayList;

public final class SharedOptions extends ArrayList {
}
