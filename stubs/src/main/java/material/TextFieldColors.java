// Stand-in for Compose Material3's TextFieldColors under the name material.TextFieldColors.
package material;

public interface TextFieldColors {
}
