/*
 * Privacy info sheet that inherits its raw jid and dependency unchanged.
 */
package com.ixrovio.messenger.conversation.conversationrow.bottomsheets;

/** Explains a chat's privacy notice; its action opens the chat with the contact it is about. */
public class PrivacyInfoBottomSheet extends GenericSystemInfoBottomSheet {
    public PrivacyInfoBottomSheet() {
    }
}
