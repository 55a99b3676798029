/*
 * Field-only state for the participant picker; no code in this class fills or filters the lists.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.BaseActivity;
import app.core.SearchTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the group member a payment goes to: participantNames are the members, shownNames those the
 * search (filteredList, its words) leaves; searchTask is the search running.
 */
public class PaymentGroupParticipantPickerActivity extends BaseActivity {
    /**
     * Final, so this list object is fixed and is changed in place, while shownNames may be swapped
     * for a new list.
     */
    public final List<String> participantNames = new ArrayList<>();
    public List<String> shownNames = new ArrayList<>();
    public ArrayList filteredList;
    public SearchTask searchTask;
}
