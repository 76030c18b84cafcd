// Stand-in for ML Kit's InputImage (the frame a detector processes).
package query;

public class ContactQuery {
}
