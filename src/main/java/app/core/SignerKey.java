package app.core;

/** The key a companion's pairing certificate is signed with. */
public class SignerKey {
}
