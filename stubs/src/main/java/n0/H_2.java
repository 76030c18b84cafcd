// Stand-in for a Compose text-selection handle/state (obfuscated n0.H_2); only passed along to the inert n0.a_2.
package n0;

public class H_2 {
}
