package com.ixrovio.messenger.group;

import com.ixrovio.messenger.contact.picker.ContactPicker;

/** Picks a contact to start a new group with; answers with the contact's jid like the contact picker. */
public class GroupMembersSelector extends ContactPicker {
}
