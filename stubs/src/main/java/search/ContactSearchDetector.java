// Stand-in for ML Kit's detector task (MLTask: runs the detection on one InputImage).
package search;

import java.util.List;

import query.ContactQuery;

public interface ContactSearchDetector {
    List process(ContactQuery image);
}
