/*
 * Indexes CA certificates by their subject name so that a candidate issuer for a given certificate
 * can be found with one map lookup. The constructor groups the varargs array into
 * insertion-ordered sets, one set per subject principal. findIssuer looks up the given
 * certificate's issuer principal in that map and returns the first candidate whose public key
 * verifies the certificate's signature. equals and hashCode depend only on the map, so two indexes
 * built from the same certificates compare equal whatever their order.
 */
package security.trust;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;
import kotlin.jvm.internal.Intrinsics;


public final class CertificateIndex implements TrustAnchorSource {

    /**
     * Keys are subject principals, not issuer principals. Each value is a LinkedHashSet of the
     * certificates that share that subject, so an equal certificate given twice is stored once.
     */
    public final LinkedHashMap certsByIssuer;

    public CertificateIndex(X509Certificate... x509CertificateArr) {
        Intrinsics.checkNotNullParameter(x509CertificateArr, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int length = x509CertificateArr.length;
        int i = 0;
        while (i < length) {
            X509Certificate x509Certificate = x509CertificateArr[i];
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            // Several CA certificates can share one subject, for example a CA reissued with a new
            // key. They go into the same set, in array order.
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
            i++;
        }
        this.certsByIssuer = linkedHashMap;
    }

    @Override // security.trust.TrustAnchorSource
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        // The certificate's issuer name is matched against CA subject names. If no CA has that
        // subject, there is no candidate and the result is null.
        Set set = (Set) this.certsByIssuer.get(issuerX500Principal);
        Object obj = null;
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            X509Certificate candidate = (X509Certificate) next;
            try {
                // A matching name is not enough. verify throws unless the candidate's key checks
                // the signature, and any exception just moves on to the next candidate. Of two CAs
                // with the same subject, only the one whose key signed the certificate is
                // returned.
                x509Certificate.verify(candidate.getPublicKey());
                obj = next;
                break;
            } catch (Exception unused) {
            }
        }
        // Null when every candidate with a matching name failed verification.
        return (X509Certificate) obj;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj != this) {
            return (obj instanceof CertificateIndex) && Intrinsics.areEqual(((CertificateIndex) obj).certsByIssuer, this.certsByIssuer);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
