/*
 * Immutable bundle for a pairing session's certificate step: the session config, the listener, the
 * signer key, a nullable type code, and the public key with its X.509 certificate. The constructor
 * sets all of them once; nothing here calls the listener.
 */
package app.core;

import java.security.PublicKey;
import java.security.cert.X509Certificate;

/** The pairing session's certificate and public key, reported to listener. */
public class PairingCertificateCallback {
    public final SessionConfig config;
    public final Listener listener;
    public final SignerKey signer;
    public final Integer type;
    public final PublicKey publicKey;
    public final X509Certificate certificate;

    public PairingCertificateCallback(SessionConfig config, Listener listener, SignerKey signer, Integer type,
            PublicKey publicKey, X509Certificate certificate) {
        this.config = config;
        this.listener = listener;
        this.signer = signer;
        this.type = type;
        this.publicKey = publicKey;
        this.certificate = certificate;
    }
}
