// Stand-in for Compose runtime's top-level functions (u0.d_2) under another name: a thin subclass of u0.d_2.
package app.runtime;

public class RuntimeOps extends u0.d_2 {
}
