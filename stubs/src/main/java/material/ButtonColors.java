// Stand-in for Compose Material3's ButtonColors under the name material.ButtonColors.
package material;

public interface ButtonColors {
}
