// Stand-in for Compose Material3's ExposedDropdownMenuBoxScope under the name material.ExposedDropdownScope.
package material;

public interface ExposedDropdownScope extends r0.ExposedDropdownMenuBoxScope {
}
