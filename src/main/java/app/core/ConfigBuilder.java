package app.core;

/** Collects the callbacks a companion pairing session is set up with. */
public class ConfigBuilder {
    /** Answers with the pairing key pair under its alias. */
    public PairingKeyCallback pairingCallback;
    /** Answers with the signed pairing certificate. */
    public PairingCertificateCallback pairingCallbackB;
}
