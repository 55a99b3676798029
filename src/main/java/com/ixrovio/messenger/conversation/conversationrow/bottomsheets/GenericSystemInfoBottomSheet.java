/*
 * Base system info sheet holding a contact's raw jid and a lazily got dependency for subclasses to
 * use.
 */
package com.ixrovio.messenger.conversation.conversationrow.bottomsheets;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

import app.core.LazyValue;

/** The sheet a chat's system message opens to explain itself, about the contact whose raw jid it holds. */
public class GenericSystemInfoBottomSheet extends RoundedBottomSheetDialogFragment {
    /** The raw jid of the contact the message is about; null when it names none. */
    public String rawJid;
    /** The dependency the sheet's actions need before they open a chat; injected. */
    public LazyValue dependency;

    /**
     * The public no-argument constructor lets the framework re-create the fragment, for example
     * after process death.
     */
    public GenericSystemInfoBottomSheet() {
    }
}
