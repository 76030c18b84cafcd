// Stand-in for Compose's software keyboard controller (obfuscated; WindowStyler kind 2, no job reaches it): its text-input
// service in a, whose current session is b and whose command sink is a.
package b1;

import java.util.concurrent.atomic.AtomicReference;

public class g0_2 {
    public Service a = new Service();

    public static class Service {
        public final AtomicReference<Object> b = new AtomicReference<>();
        public Commands a = command -> { };
    }

    public interface Commands {
        void a(o1.x_2 command);
    }
}
