/*
 * A plain mutable holder whose three fields start null until callers fill them in; nothing here
 * checks their values.
 */
package app.core;

/** Extra data stored with a media message: the transcript of a voice message (null until transcribed). */
public class MessageInfo {
    public String transcript;
    /** The message's kind of payment ("p2m": paid to a merchant); null for other messages. */
    public String category;
    /** The provider of the store of the message's actions. */
    public Provider actionStore;
}
