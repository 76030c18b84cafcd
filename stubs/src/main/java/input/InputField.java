// Stand-in for the text-field value holder passed to Material's text field (material.InputFieldKt.render); a marker.
package input;

public interface InputField {
}
