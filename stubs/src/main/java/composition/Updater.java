// Stand-in for Compose runtime's top-level functions (u0.d_2) under another name: a thin subclass of u0.d_2.
package composition;

public class Updater extends u0.d_2 {
}
