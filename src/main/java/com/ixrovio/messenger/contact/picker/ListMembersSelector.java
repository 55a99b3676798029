package com.ixrovio.messenger.contact.picker;

/** Picks a member for a new broadcast list; answers with the contact's jid like the contact picker. */
public class ListMembersSelector extends ContactPicker {
}
