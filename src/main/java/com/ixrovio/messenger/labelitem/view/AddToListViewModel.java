package com.ixrovio.messenger.labelitem.view;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.core.AddToListItem;
import app.core.AddToListViewModelSubmitAction;
import app.core.FlowWrapper;
import app.core.AddToListManager;
import app.core.LabelItem;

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
    /** The lists last picked, and the state that holds them for those who follow the pick. */
    public List selection = new ArrayList();
    public final kotlin.Lazy selectionState = kotlin.LazyKt.lazy(() -> new FlowWrapper(new ArrayList(), this));

    /** Keeps the lists as the sheet now shows them, with each one's checked flag. */
    public void updateLabels(List labels, List flags) {
        this.flags = new ArrayList(flags);
        labelsData.setValue(new ArrayList(labels));
    }

    /**
     * Makes a new list with the name and colour and hands it to the sheet, which shows it checked;
     * its id follows the ids of the lists shown.
     */
    public void createLabel(String name, int color) {
        long nextId = 1;
        List shown = (List) labelsData.getValue();
        if (shown != null) {
            for (Object item : shown) {
                nextId = Math.max(nextId, ((AddToListItem) item).label.id + 1);
            }
        }
        LabelItem label = new LabelItem(nextId, shown != null ? shown.size() : 0, Boolean.FALSE);
        label.name = name;
        label.color = color;
        newLabelData.setValue(label);
    }

    /** Shows the lists again as last kept. */
    public void reloadLabels() {
        labelsData.setValue(labelsData.getValue());
    }

    /** Takes the lists checked and unchecked by the user, then closes the sheet. */
    public void applySelection(List checkedItems, List uncheckedItems) {
        List selection = new ArrayList(checkedItems);
        selection.removeAll(uncheckedItems);
        this.selection = selection;
        new AddToListViewModelSubmitAction(this).invoke();
        selectedLabelsData.setValue(selection);
        dismissData.setValue(Boolean.TRUE);
    }
}
