/*
 * Delegates to ContactHelper.isFromMe, so both give the same answer for the same message.
 */
package id.calratix.utils;

import X.Message;

/** The user's own side of a chat. */
public class ProfileHelper {
    /** Whether the user sent {@code message}. */
    public static boolean isFromMe(Message message) {
        return ContactHelper.isFromMe(message);
    }
}
