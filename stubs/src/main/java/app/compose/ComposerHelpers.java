// Stand-in for R8's outline class A.u_2 under another name: a thin subclass of A.u_2.
package app.compose;

public abstract class ComposerHelpers extends A.u_2 {
}
