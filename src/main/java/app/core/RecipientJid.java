/*
 * Exposes a jid's raw string form through getRawString, its only member.
 */
package app.core;

/** A jid a message can be sent to; {@link ChatJid} implements it. */
public interface RecipientJid {
    String getRawString();
}
