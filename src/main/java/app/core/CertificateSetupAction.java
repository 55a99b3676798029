/*
 * Installs two pairing callbacks on a ConfigBuilder from the values captured at construction.
 * invoke casts its argument to ConfigBuilder and null-checks it. It then sets pairingCallback from
 * the config, signer, alias and key pair, and sets pairingCallbackB from the config, listener,
 * signer, type, public key and certificate.
 */
package app.core;

import java.security.KeyPair;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import kotlin.Unit;

public final class CertificateSetupAction implements Function1 {
    public final SessionConfig sessionConfig;
    public final KeyPair keyPair;
    public final String alias;
    public final Listener listener;
    public final X509Certificate certificate;
    public final SignerKey signerKey;
    public final PublicKey publicKey;
    public final Integer type;

    /**
     * The parameter order differs from the field order, so callers must pass arguments in this
     * constructor's order, not the declared field order.
     */
    public CertificateSetupAction(SessionConfig sessionConfig, Listener listener, SignerKey signerKey, Integer type, String alias, KeyPair keyPair, PublicKey publicKey, X509Certificate certificate) {
        this.sessionConfig = sessionConfig;
        this.signerKey = signerKey;
        this.keyPair = keyPair;
        this.alias = alias;
        this.listener = listener;
        this.certificate = certificate;
        this.publicKey = publicKey;
        this.type = type;
    }

    @Override
    public Object invoke(Object argument) {
        ConfigBuilder builder = (ConfigBuilder) argument;
        // The builder is checked before either callback field is written, so a rejected argument
        // leaves the builder untouched.
        NullChecks.checkNotNull(builder, 0);
        SessionConfig config = this.sessionConfig;
        SignerKey signer = this.signerKey;
        KeyPair pair = this.keyPair;
        String aliasValue = this.alias;
        builder.pairingCallback = new PairingKeyCallback(config, signer, aliasValue, pair, 0);
        Listener listenerValue = this.listener;
        X509Certificate certificateValue = this.certificate;
        PublicKey key = this.publicKey;
        Integer typeValue = this.type;
        // Both callbacks share the same config and signer; type is a boxed Integer and is passed
        // through as-is, including null.
        builder.pairingCallbackB = new PairingCertificateCallback(config, listenerValue, signer, typeValue, key, certificateValue);
        return Unit.INSTANCE;
    }
}
