package ru.lorletro.esf.api1;

import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500PrivateCredential;

import ru.lorletro.core.model.SignatureAware;
import ru.lorletro.esf.api1.exception.AccessDeniedException;
import ru.lorletro.esf.core.utils.InvoiceSignatureHelper;
import ru.lorletro.esf.model.SignableDataContainer;
import ru.ussgroup.security.trusty.TrustyUtils;

/**
 * <p>SignedRequest interface.</p>
 *
 */
public interface SignedRequest<T> extends SignatureAware, SignableDataContainer<T> {
    /**
     * <p>Getter for the field <code>x509Certificate</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    String getX509Certificate();

    /**
     * <p>Setter for the field <code>x509Certificate</code>.</p>
     *
     * @param x509Certificate a {@link java.lang.String} object.
     */
    void setX509Certificate(String x509Certificate);

    /**
     * <p>sign.</p>
     *
     * @param x500PrivateCredential a {@link javax.security.auth.x500.X500PrivateCredential} object.
     * @throws ru.lorletro.esf.api1.exception.AccessDeniedException if any.
     */
    default void sign(X500PrivateCredential x500PrivateCredential) throws AccessDeniedException {
        // Any failure, including a null credential, is rethrown as AccessDeniedException. The
        // certificate may already be set when signing fails.
        try {
            X509Certificate certificate = x500PrivateCredential.getCertificate();
            setX509Certificate(TrustyUtils.toBase64(certificate));

            // The signature covers the XML form of getSignableData, so a verifier must serialize
            // the same data the same way.
            String data = InvoiceSignatureHelper.toXML(getSignableData());
            String signature = TrustyUtils.sign(data, x500PrivateCredential);

            setSignature(signature);
        } catch (Exception e) {
            throw new AccessDeniedException("Wrong certificate", e);
        }
    }

}
