/*
 * Immutable bundle for a pairing session's key step: the session config, the signer, the keystore
 * alias, the key pair and an int kind. All are public and set once in the constructor.
 */
package app.core;

import java.security.KeyPair;

/** The pairing session's key pair, stored under alias and signed with signer. */
public class PairingKeyCallback {
    public final SessionConfig config;
    public final SignerKey signer;
    public final String alias;
    public final KeyPair keyPair;
    public final int kind;

    public PairingKeyCallback(SessionConfig config, SignerKey signer, String alias, KeyPair keyPair, int kind) {
        this.config = config;
        this.signer = signer;
        this.alias = alias;
        this.keyPair = keyPair;
        this.kind = kind;
    }
}
