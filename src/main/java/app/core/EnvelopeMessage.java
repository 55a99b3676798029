/*
 * Defines a message type with no fields; DEFAULT_INSTANCE is created once and shared.
 */
package app.core;

/** The message a MessageEnvelope carries; DEFAULT_INSTANCE stands for an envelope that carries none. */
public class EnvelopeMessage {
    public static final EnvelopeMessage DEFAULT_INSTANCE = new EnvelopeMessage();
}
