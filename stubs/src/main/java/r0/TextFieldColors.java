// Stand-in for Compose Material3's TextFieldColors under the name r0.TextFieldColors.
package r0;

public interface TextFieldColors {
}
