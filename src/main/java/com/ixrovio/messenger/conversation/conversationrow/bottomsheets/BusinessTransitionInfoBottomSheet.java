/*
 * System info sheet for a business account change that adds nothing to its parent's rawJid and
 * dependency.
 */
package com.ixrovio.messenger.conversation.conversationrow.bottomsheets;

/** Explains that a contact's account became a business account; its action opens the chat with it. */
public class BusinessTransitionInfoBottomSheet extends GenericSystemInfoBottomSheet {
    public BusinessTransitionInfoBottomSheet() {
    }
}
