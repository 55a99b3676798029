/*
 * A contact picker activity that adds one provider field to its base, with a no-argument
 * constructor so the system can create it.
 */
package com.lanvedor.calling.callhistory.group;

import app.core.ContactPickerActivity;
import app.core.Provider;

/**
 * Picks the contacts to add to a group call. broadcastHolder gives the app's broadcast helper, whose
 * optional holder decides how the participant limit is told.
 */
public class GroupCallParticipantPicker extends ContactPickerActivity {
    public Provider broadcastHolder;

    public GroupCallParticipantPicker() {
    }
}
