/*
 * Activity that holds the dependencies and shared state of a participant picker for a group or
 * community. It defines no behaviour of its own, so every field is set and read from outside.
 * Flags are Lazy values, resolved on first get. The group and community ids and state are
 * read-only flows; the picked contacts are a mutable flow.
 */
package com.ixrovio.messenger.contact.picker;

import app.core.ViewModelFactoryHolder;
import app.core.BaseActivity;
import app.core.CommunityMemberAddUtilsFactory;
import app.core.ContactsLoaderFactory;
import app.core.GroupParticipantsManager;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Picker adding participants to a group or community. The flags are read lazily; the flows hold
 * the group, the community, its state and the contacts picked so far.
 */
public class AddGroupParticipantsSelector extends BaseActivity {
    public Lazy communityFlag;
    public Lazy communityEnabledFlag;
    public Lazy groupFlag;
    public ViewModelFactoryHolder viewModelFactory;
    public Lazy limitReachedFlag;
    public StateFlow communityStateFlow;
    public StateFlow communityJidFlow;
    public StateFlow groupJidFlow;
    public MutableStateFlow selectedContactsFlow;
    public CommunityMemberAddUtilsFactory communityMemberAddUtilsFactory;
    public ContactsLoaderFactory contactsLoaderFactory;
    public GroupParticipantsManager groupParticipantsManager;
    /**
     * Untyped keys and values; starts empty and, being final, is never replaced.
     */
    public final Map contactsLoaderMap = new HashMap();
}
