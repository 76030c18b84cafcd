// Stand-in for Compose's ColumnScopeInstance under a readable name: an interface of e0.u_2 (INSTANCE = e0.u_2.a).
package layout;

public interface ColumnScopeInstance {
    ColumnScopeInstance INSTANCE = e0.u_2.a;
}
