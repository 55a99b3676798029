/*
 * A mutable holder with one public field, which starts as null.
 */
package app.core;

/** Wraps one message; message_ is null when it carries none (AppHelpers.messageOrDefault). */
public class MessageEnvelope {
    public EnvelopeMessage message_;
}
