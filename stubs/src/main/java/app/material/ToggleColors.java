// Stand-in for Compose Material3's CheckboxColors under the name app.material.ToggleColors; inert.
package app.material;

public interface ToggleColors {
}
