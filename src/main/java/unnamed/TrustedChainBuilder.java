/*
 * Builds a certificate chain starting from the first certificate the peer sent. Each round takes
 * the last chain entry and first looks in trustIndex for a certificate whose public key verifies
 * it. If none does, it searches the remaining sent certificates for an issuer and removes the one
 * it uses. The chain is returned once a self-signed trustIndex certificate is reached, or when
 * climbing stops after one was reached. Otherwise SSLPeerUnverifiedException is thrown through
 * sneakyThrow.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.security.auth.x500.X500Principal;

/**
 * Attempts to build a valid certificate chain from the supplied response certificates
 * to a root CA certificate in the supplied trust index.
 */
public final class TrustedChainBuilder extends CertificateChainCleaner {
    public final lu trustIndex;

    public TrustedChainBuilder(lu trustIndex) {
        this.trustIndex = trustIndex;
    }

    /**
     * True only when child's issuer DN matches issuer's subject DN under ru1.S, issuer's
     * basic-constraints path length is at least parentPathLengthLimit, and child verifies with
     * issuer's public key. getBasicConstraints returns -1 for a non-CA, so such an issuer fails
     * any limit of 0 or more.
     */
    public static boolean isSignedBy(X509Certificate child, X509Certificate issuer, int parentPathLengthLimit) {
        if (!ru1.S(child.getIssuerDN(), issuer.getSubjectDN())) {
            return false;
        }
        int constraintsPathMax = issuer.getBasicConstraints();
        if (constraintsPathMax < parentPathLengthLimit) {
            return false;
        }
        try {
            child.verify(issuer.getPublicKey());
            return true;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Builders compare by trustIndex alone, which matches hashCode.
        return obj == this || ((obj instanceof TrustedChainBuilder) && ru1.S(((TrustedChainBuilder) obj).trustIndex, this.trustIndex));
    }

    @Override
    public final int hashCode() {
        return this.trustIndex.hashCode();
    }

    /**
     * Returns a cleaned chain for `certificates`.
     *
     * This method throws if the complete chain to a trusted CA certificate cannot be constructed.
     */
    @Override
    public final List x(String hostname, List certificates) {
        X509Certificate rootCertificate;
        X509Certificate certificate;
        X509Certificate issuerCertificate;

        // The deque is built from the list, so later removals do not touch the caller's list. An
        // empty list makes removeFirst throw NoSuchElementException.
        ArrayDeque queue = new ArrayDeque(certificates);
        ArrayList result = new ArrayList();
        Object first = queue.removeFirst();
        result.add(first);

        boolean foundChain = false;
        // At most nine rounds, each adding at most one certificate; a chain still unfinished after
        // nine ends in the too-long exception.
        for (int currentDepth = 0; currentDepth < 9; currentDepth++) {
            Object lastCertificate = result.get(result.size() - 1);
            X509Certificate c = (X509Certificate) lastCertificate;
            lu index = this.trustIndex;
            X500Principal issuer = c.getIssuerX500Principal();
            // Candidates come from trustIndex.a, looked up by c's issuer principal; a null set
            // means there is no candidate.
            Set set = (Set) index.a.get(issuer);
            rootCertificate = null;
            if (set != null) {
                for (Object obj : set) {
                    X509Certificate potentialCaCert = (X509Certificate) obj;
                    try {
                        // The first candidate whose public key verifies c is taken, and any
                        // exception moves on to the next candidate.
                        c.verify(potentialCaCert.getPublicKey());
                        rootCertificate = potentialCaCert;
                        break;
                    } catch (Exception e) {
                        // Not signed by this candidate; try the next one.
                    }
                }
            }

            if (rootCertificate != null) {
                // The found certificate is not appended when the chain is only the first
                // certificate and that certificate equals the one found.
                if (result.size() > 1 || !c.equals(rootCertificate)) {
                    result.add(rootCertificate);
                }
                // Self-signed check with limit size - 2: for [leaf, intermediate, anchor] the
                // anchor needs a path length of at least 1. If the check fails, foundChain is set
                // and the next round looks for the anchor's own issuer.
                if (isSignedBy(rootCertificate, rootCertificate, result.size() - 2)) {
                    return result;
                }
                foundChain = true;
            } else {
                Iterator iterator = queue.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        certificate = null;
                        break;
                    }
                    Object next = iterator.next();
                    certificate = (X509Certificate) next;
                    // The limit is the number of certificates already below c, for example 0 when
                    // c is the first certificate.
                    if (isSignedBy(c, certificate, result.size() - 1)) {
                        // Removed so the same sent certificate cannot be appended twice.
                        iterator.remove();
                        break;
                    }
                }
                issuerCertificate = certificate;
                if (issuerCertificate != null) {
                    result.add(issuerCertificate);
                } else if (foundChain) {
                    return result;
                } else {
                    throw sneakyThrow(new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + c));
                }
            }
        }
        throw sneakyThrow(new SSLPeerUnverifiedException("Certificate chain too long: " + result));
    }

    // Throws a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Under erasure the cast to T is unchecked, so the given exception propagates unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(...), and no value
        // is ever returned.
        throw (T) thrown;
    }
}
