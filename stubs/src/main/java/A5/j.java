// Stand-in for an unidentified value (obfuscated A5.j) that only the inert screens.DatePickerContent restart receives.
package A5;

public interface j {
}
