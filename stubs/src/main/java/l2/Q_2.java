// Stand-in for Fragment's SpecialEffectsController.Operation (only its identity is read).
package l2;

public class Q_2 {
}
