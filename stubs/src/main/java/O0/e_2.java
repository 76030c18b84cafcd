// Stand-in for Compose's DrawStyle (Fill or Stroke): an inert value.
package O0;

public class e_2 {
}
