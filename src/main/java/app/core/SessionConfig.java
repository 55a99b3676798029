package app.core;

/** The settings of a companion pairing session that its pairing callbacks share. */
public class SessionConfig {
}
