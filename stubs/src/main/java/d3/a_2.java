// Stand-in for datatransport's CCTDestination: the instance and its supported encodings (proto, json).
package d3;

import c3.b_2;
import java.util.Set;

public final class a_2 {
    public static final Set<b_2> d = Set.of(new b_2("proto"), new b_2("json"));
    public static final a_2 e = new a_2();
}
