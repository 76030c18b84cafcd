// Stand-in for R8's outline class A.u_2 under another name: a thin subclass of A.u_2.
package common;

public abstract class ComposeGroups extends A.u_2 {
}
