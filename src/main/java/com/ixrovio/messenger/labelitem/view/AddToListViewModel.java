package com.ixrovio.messenger.labelitem.view;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.core.AddToListManager;

import java.util.ArrayList;
import java.util.List;

/**
 * View model of the "add to list" sheet: the lists shown with their checked flags, the sheet's
 * title, progress, errors, a newly made list, the lists picked, and when to close.
 */
public class AddToListViewModel extends ViewModel {
    /** Whether custom lists are on (a lazily read flag). */
    public Object config;
    public AddToListManager manager;
    public final MutableLiveData labelsData = new MutableLiveData();
    public final MutableLiveData titleData = new MutableLiveData();
    public final MutableLiveData progressData = new MutableLiveData(Boolean.FALSE);
    public final MutableLiveData errorData = new MutableLiveData();
    public final MutableLiveData newLabelData = new MutableLiveData();
    public final MutableLiveData selectedLabelsData = new MutableLiveData();
    public final MutableLiveData dismissData = new MutableLiveData();
    public List flags = new ArrayList();

    /** Keeps the lists as the sheet now shows them, with each one's checked flag. */
    public void updateLabels(List labels, List flags) {
        this.flags = new ArrayList(flags);
        labelsData.setValue(new ArrayList(labels));
    }

    /** Shows the lists again as last kept. */
    public void reloadLabels() {
        labelsData.setValue(labelsData.getValue());
    }

    /** Takes the lists checked and unchecked by the user, then closes the sheet. */
    public void applySelection(List checkedItems, List uncheckedItems) {
        List selection = new ArrayList(checkedItems);
        selection.removeAll(uncheckedItems);
        selectedLabelsData.setValue(selection);
        dismissData.setValue(Boolean.TRUE);
    }
}
