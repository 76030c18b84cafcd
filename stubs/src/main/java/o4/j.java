// Stand-in for a Material text-field end-icon delegate under its obfuscated name (u = its end-icon click).
package o4;

public class j {
    public void u() { }
}
