// Stands in for Android's "AndroidKeyStore" JCA provider, which Robolectric lacks: EC key pairs whose one-certificate chain carries the key attestation extension with the challenge (software security level), AES keys, and a KeyStore over them, all kept in memory. install() registers it; tests and the start command call it.
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECGenParameterSpec;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

/**
 * Unlike Android's AndroidKeyStore, keys here are ordinary software keys from another installed
 * provider, held only in memory. The spec's purposes, digests and authentication rules are never
 * enforced.
 */
public final class AndroidKeyStoreStandIn extends Provider {
    public static final String NAME = "AndroidKeyStore";
    /** Android's key attestation extension. */
    private static final String ATTESTATION_OID = "1.3.6.1.4.1.11129.2.1.17";
    private static final String ECDSA_SHA256_OID = "1.2.840.10045.4.3.2";

    private static final Map<String, Entry> ENTRIES = new ConcurrentHashMap<>();

    private record Entry(Key key, Certificate[] chain, Date created) {
    }

    public AndroidKeyStoreStandIn() {
        super(NAME, "1.0", "Stand-in for the Android keystore");
        put("KeyStore." + NAME, Store.class.getName());
        put("KeyPairGenerator.EC", EcGenerator.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
    }

    public static synchronized void install() {
        Provider installed = Security.getProvider(NAME);
        // A stand-in left by another class loader (another Robolectric sandbox) can't read this one's specs.
        if (installed != null && installed.getClass() != AndroidKeyStoreStandIn.class
                && installed.getClass().getName().equals(AndroidKeyStoreStandIn.class.getName())) {
            Security.removeProvider(NAME);
        }
        if (Security.getProvider(NAME) == null) {
            Security.addProvider(new AndroidKeyStoreStandIn());
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            Entry entry = ENTRIES.get(alias);
            // The private key returned is the software key itself, so its getEncoded gives the key
            // bytes, where Android keystore keys return null.
            return entry == null ? null : entry.key;
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            Entry entry = ENTRIES.get(alias);
            return entry == null || entry.chain == null ? null : entry.chain.clone();
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            Certificate[] chain = engineGetCertificateChain(alias);
            return chain == null ? null : chain[0];
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            Entry entry = ENTRIES.get(alias);
            return entry == null ? null : entry.created;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // Android's keystore imports keys under a KeyProtection into its backing store; here
            // any key and chain is kept as given.
            ENTRIES.put(alias, new Entry(key, chain, new Date()));
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("encoded keys can't be imported");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            // Android's keystore can hold trusted certificate entries; this stub throws instead,
            // so no alias is ever a certificate entry.
            throw new UnsupportedOperationException("certificate entries can't be stored");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            ENTRIES.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(ENTRIES.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return ENTRIES.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return ENTRIES.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return ENTRIES.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            for (Map.Entry<String, Entry> entry : ENTRIES.entrySet()) {
                if (entry.getValue().chain != null && entry.getValue().chain[0].equals(cert)) {
                    return entry.getKey();
                }
            }
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("the Android keystore is not written to streams");
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    /** EC key pairs under the spec's alias; the certificate attests the spec's challenge. */
    public static final class EcGenerator extends KeyPairGeneratorSpi {
        private KeyGenParameterSpec spec;

        @Override
        public void initialize(int keysize, SecureRandom random) {
            throw new UnsupportedOperationException("a KeyGenParameterSpec is required");
        }

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("a KeyGenParameterSpec is required");
            }
            this.spec = (KeyGenParameterSpec) params;
        }

        @Override
        public KeyPair generateKeyPair() {
            try {
                AlgorithmParameterSpec curve = spec.getAlgorithmParameterSpec();
                KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", softwareProvider("KeyPairGenerator", "EC"));
                generator.initialize(curve != null ? curve : new ECGenParameterSpec("secp256r1"));
                KeyPair pair = generator.generateKeyPair();
                // The chain always holds one self-signed certificate with the attestation
                // extension, even with no challenge. A device gives a chain up to an attestation
                // root when a challenge is set. The spec's certificate subject, serial and
                // validity dates are ignored.
                Certificate certificate = certificate(pair, spec.getAttestationChallenge());
                ENTRIES.put(spec.getKeystoreAlias(), new Entry(pair.getPrivate(), new Certificate[]{certificate}, new Date()));
                return pair;
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** AES keys under the spec's alias. */
    public static final class AesGenerator extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;

        @Override
        protected void engineInit(SecureRandom random) {
            throw new UnsupportedOperationException("a KeyGenParameterSpec is required");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("a KeyGenParameterSpec is required");
            }
            this.spec = (KeyGenParameterSpec) params;
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new UnsupportedOperationException("a KeyGenParameterSpec is required");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            try {
                KeyGenerator generator = KeyGenerator.getInstance("AES", softwareProvider("KeyGenerator", "AES"));
                // An unset key size gives 256-bit AES here, where Android's keystore defaults to
                // 128.
                generator.init(spec.getKeySize() > 0 ? spec.getKeySize() : 256);
                SecretKey key = generator.generateKey();
                ENTRIES.put(spec.getKeystoreAlias(), new Entry(key, null, new Date()));
                return key;
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The first installed provider other than this one that offers the service. */
    private static Provider softwareProvider(String type, String algorithm) throws GeneralSecurityException {
        for (Provider provider : Security.getProviders(type + "." + algorithm)) {
            if (!NAME.equals(provider.getName())) {
                return provider;
            }
        }
        throw new GeneralSecurityException("no software " + type + " for " + algorithm);
    }

    /** A self-signed X.509 v3 certificate of the key, with a KeyDescription holding the challenge. */
    private static Certificate certificate(KeyPair pair, byte[] challenge) throws GeneralSecurityException {
        byte[] algorithm = seq(oid(ECDSA_SHA256_OID));
        byte[] name = seq(set(seq(oid("2.5.4.3"), tlv(0x0c, "Android Keystore Key".getBytes(StandardCharsets.UTF_8)))));
        long now = System.currentTimeMillis();
        byte[] validity = seq(time(new Date(now - 60_000L)), time(new Date(now + 3650L * 86_400_000L)));
        // KeyDescription: attestation version 3, software security level, keymaster version 4,
        // software, challenge, empty unique id, empty authorization lists.
        byte[] keyDescription = seq(integer(BigInteger.valueOf(3)), tlv(0x0a, new byte[]{0}), integer(BigInteger.valueOf(4)),
                tlv(0x0a, new byte[]{0}), tlv(0x04, challenge != null ? challenge : new byte[0]), tlv(0x04, new byte[0]), seq(), seq());
        byte[] extensions = tlv(0xa3, seq(seq(oid(ATTESTATION_OID), tlv(0x04, keyDescription))));
        byte[] tbs = seq(tlv(0xa0, integer(BigInteger.valueOf(2))), integer(BigInteger.valueOf(now)), algorithm, name, validity, name,
                pair.getPublic().getEncoded(), extensions);
        Signature signer = Signature.getInstance("SHA256withECDSA", softwareProvider("Signature", "SHA256withECDSA"));
        signer.initSign(pair.getPrivate());
        signer.update(tbs);
        byte[] signature = signer.sign();
        byte[] bits = new byte[signature.length + 1];
        System.arraycopy(signature, 0, bits, 1, signature.length);
        byte[] der = seq(tbs, algorithm, tlv(0x03, bits));
        return CertificateFactory.getInstance("X.509").generateCertificate(new java.io.ByteArrayInputStream(der));
    }

    private static byte[] tlv(int tag, byte[] value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        int length = value.length;
        if (length < 0x80) {
            out.write(length);
        } else {
            byte[] bytes = BigInteger.valueOf(length).toByteArray();
            int start = bytes[0] == 0 ? 1 : 0;
            out.write(0x80 | (bytes.length - start));
            out.write(bytes, start, bytes.length - start);
        }
        out.write(value, 0, value.length);
        return out.toByteArray();
    }

    private static byte[] seq(byte[]... parts) {
        return tlv(0x30, concat(parts));
    }

    private static byte[] set(byte[]... parts) {
        return tlv(0x31, concat(parts));
    }

    private static byte[] integer(BigInteger value) {
        return tlv(0x02, value.toByteArray());
    }

    private static byte[] time(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return tlv(0x17, format.format(date).getBytes(StandardCharsets.US_ASCII));
    }

    private static byte[] oid(String dotted) {
        String[] parts = dotted.split("\\.");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(Integer.parseInt(parts[0]) * 40 + Integer.parseInt(parts[1]));
        for (int i = 2; i < parts.length; i++) {
            long value = Long.parseLong(parts[i]);
            int groups = 1;
            while ((value >> (7 * groups)) != 0) {
                groups++;
            }
            for (int g = groups - 1; g >= 0; g--) {
                int b = (int) ((value >> (7 * g)) & 0x7f);
                out.write(g > 0 ? b | 0x80 : b);
            }
        }
        return tlv(0x06, out.toByteArray());
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
