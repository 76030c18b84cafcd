// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder (one saved-state registry per key); keeps nothing.
package D0;

public class h_2 {
}
