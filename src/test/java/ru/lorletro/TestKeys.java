package ru.lorletro;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.util.Base64;

import javax.security.auth.x500.X500PrivateCredential;

/**
 * The test key store src/test/resources/test-keystore.p12 (password test1234, alias test).
 */
public final class TestKeys {

    public static final String PASSWORD = "test1234";

    private TestKeys() {
    }

    /**
     * Reloads the store on every call. The same password opens the store and the key.
     */
    public static X500PrivateCredential credential() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // A missing resource gives a null stream. KeyStore.load then creates an empty store, so
        // the failure shows up only at the alias lookup.
        try (InputStream in = TestKeys.class.getResourceAsStream("/test-keystore.p12")) {
            keyStore.load(in, PASSWORD.toCharArray());
        }
        return new X500PrivateCredential((X509Certificate) keyStore.getCertificate("test"),
                (PrivateKey) keyStore.getKey("test", PASSWORD.toCharArray()), "test");
    }

    public static boolean verifies(String data, String base64Signature) throws Exception {
        X509Certificate certificate = credential().getCertificate();
        // Uses the certificate's own signature algorithm, so only signatures made with that
        // algorithm verify.
        Signature signature = Signature.getInstance(certificate.getSigAlgName());
        signature.initVerify(certificate.getPublicKey());
        // The signer must sign the UTF-8 bytes of the same string.
        signature.update(data.getBytes("UTF-8"));
        // Uses the basic Base64 decoder, so URL-safe or line-wrapped input throws instead of
        // returning false.
        return signature.verify(Base64.getDecoder().decode(base64Signature));
    }
}
