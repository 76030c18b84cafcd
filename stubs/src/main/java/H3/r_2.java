// Stand-in for Guava's CompactHashMap.Itr (obfuscated H3.r_2), called only as kind 2, the values iterator.
package H3;

public class r_2 extends app.history.WrappedIterator {
    public r_2(app.history.CompactHashMap map, int kind) {
        super(null, map.values().iterator());
    }
}
