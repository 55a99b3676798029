/*
 * Keeps the picker's selection state in plain fields. setSelectedContacts rebuilds existingJids
 * from a list of contacts, while suggestedJids and selectionSources are only declared in this
 * class.
 */
package com.lanvedor.calling.favorite;

import androidx.lifecycle.ViewModel;

import app.core.ChatContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * State of the favorites picker: the contacts that are favorites already, suggested contacts, and
 * where each picked contact was picked from.
 */
public final class FavoritePickerViewModel extends ViewModel {
    public final CoroutineDispatcher backgroundDispatcher = Dispatchers.getDefault();
    /**
     * Jids of the contacts the picker opened with selected, which are favorites already.
     */
    public List existingJids;
    /**
     * Jids of suggested contacts, or null when there are none.
     */
    public List suggestedJids;
    /**
     * LinkedHashMap keeps the sources in the order their keys were first put.
     */
    public final Map selectionSources = new LinkedHashMap();

    public void setSelectedContacts(List contacts) {
        List jids = new ArrayList();
        // Items that are not ChatContext, or whose jid is null, are skipped: three contacts with
        // one null jid give two jids. The new list replaces the old one rather than merging with
        // it.
        for (Object contact : contacts) {
            if (contact instanceof ChatContext && ((ChatContext) contact).jid != null) {
                jids.add(((ChatContext) contact).jid);
            }
        }
        existingJids = jids;
    }
}
