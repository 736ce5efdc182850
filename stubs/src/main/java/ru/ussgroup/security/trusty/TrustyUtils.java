/*
 * Stand-in for the signing library of the service maker (its jar can't be had): Base64 of a certificate
 * and a real JCA signature made with the credential's private key and the certificate's algorithm.
 */
package ru.ussgroup.security.trusty;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Signature;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.Base64;

import javax.security.auth.x500.X500PrivateCredential;

public class TrustyUtils {

    public static String toBase64(X509Certificate certificate) throws CertificateEncodingException {
        return Base64.getEncoder().encodeToString(certificate.getEncoded());
    }

    public static String sign(String data, X500PrivateCredential credential) throws GeneralSecurityException {
        Signature signature = Signature.getInstance(credential.getCertificate().getSigAlgName());
        signature.initSign(credential.getPrivateKey());
        signature.update(data.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(signature.sign());
    }
}
