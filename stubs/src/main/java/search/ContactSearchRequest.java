// Stand-in for ML Kit's MobileVisionBase (a detector client holding its detector task).
package search;

public class ContactSearchRequest {
    public final ContactSearchDetector detector;

    public ContactSearchRequest(ContactSearchDetector detector) {
        this.detector = detector;
    }
}
