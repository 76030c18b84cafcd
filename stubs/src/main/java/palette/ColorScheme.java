// Stand-in for Compose Material3's DatePickerColors under the name palette.ColorScheme; a marker.
package palette;

public interface ColorScheme {
}
