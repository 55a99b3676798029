/*
 * Reads fields straight off a Message's key. Every method dereferences message.key, so a null
 * message or a null key throws.
 */
package id.calratix.utils;

import X.Message;

/** What a message's key tells: who sent it, its id and its chat. */
public class ContactHelper {
    public static boolean isFromMe(Message message) {
        return message.key.fromMe;
    }

    public static String getKeyId(Message message) {
        return message.key.id;
    }

    public static String getJabberId(Message message) {
        return message.key.remoteJid.getRawString();
    }
}
