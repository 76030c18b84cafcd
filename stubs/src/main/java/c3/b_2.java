// Stand-in for datatransport's Encoding (a name; equal by name). app.event.Encoding is the same concept but final.
package c3;

public record b_2(String name) {
}
