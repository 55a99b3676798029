/*
 * An abstract base that extends the adhoc participant sheet with one flag, injected, which starts
 * out false.
 */
package com.lanvedor.calling.callconfirmationsheet.ui;

import com.lanvedor.calling.chatmessages.AdhocParticipantBottomSheet;

/**
 * Generated base of the call confirmation sheet; Hilt_AdhocParticipantBottomSheet injects it.
 */
public abstract class Hilt_AdhocCallConfirmationSheet extends AdhocParticipantBottomSheet {
    public boolean injected = false;
}
