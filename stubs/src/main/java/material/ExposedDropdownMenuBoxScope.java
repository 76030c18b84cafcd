// Stand-in for Compose Material3's ExposedDropdownMenuBoxScope under the name material.ExposedDropdownMenuBoxScope.
package material;

public interface ExposedDropdownMenuBoxScope extends r0.ExposedDropdownMenuBoxScope {
}
