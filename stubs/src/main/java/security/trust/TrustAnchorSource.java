// Stand-in for OkHttp's TrustRootIndex (under the tree's name): finds the trusted issuer of a certificate.
package security.trust;

import java.security.cert.X509Certificate;

public interface TrustAnchorSource {
    X509Certificate findIssuer(X509Certificate certificate);
}
