// Stands in for okhttp3.internal.tls.BasicTrustRootIndex (a TrustRootIndex) under its obfuscated name: TrustedChainBuilder reads its map a of
// trusted CA certificates by subject, which the library keeps private.
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import javax.security.auth.x500.X500Principal;

public final class lu {
    public final Map<X500Principal, Set<X509Certificate>> a;

    public lu(X509Certificate... caCerts) {
        Map<X500Principal, Set<X509Certificate>> map = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            map.computeIfAbsent(caCert.getSubjectX500Principal(), subject -> new LinkedHashSet<>()).add(caCert);
        }
        this.a = map;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof lu && ((lu) other).a.equals(a));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
