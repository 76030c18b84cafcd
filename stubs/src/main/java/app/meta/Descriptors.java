// Stand-in for R8's outline class A.u_2 under another name: a thin subclass adding the names the encoders call.
package app.meta;

import java.util.HashMap;

public abstract class Descriptors extends A.u_2 {
    public static HashMap annotate(Class clazz, H3.N_2 value) { return mapOfClass(clazz, value); }

    public static H3.N_2 withTag(HashMap m, int version) { return newFeatureHolder(m, version); }

    public static void build(HashMap hashMap) { validateMap(hashMap); }
}
