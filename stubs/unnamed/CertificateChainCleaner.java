// Stands in for okhttp3.internal.tls.CertificateChainCleaner as R8 merged it into p93 (clean as x, hostname first); TrustedChainBuilder extends it.
package unnamed;

import java.security.cert.Certificate;
import java.util.List;

public abstract class CertificateChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
    public abstract List x(String hostname, List certificates);

    @Override
    @SuppressWarnings("unchecked")
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) {
        return x(hostname, chain);
    }
}
