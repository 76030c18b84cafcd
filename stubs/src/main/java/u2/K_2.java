// Stand-in for Navigation's @Navigator.Name annotation.
package u2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface K_2 {
    String value();
}
