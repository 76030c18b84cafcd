// Stand-in for Compose's LayoutDirection under a readable name: an interface of the one enum u1.l_2 (constants are its values).
package unit;

public interface LayoutDirection {
    u1.l_2 Ltr = u1.l_2.Ltr;
    u1.l_2 Rtl = u1.l_2.Rtl;
}
