/*
 * Starts from the lists repository's items, each wrapped unchecked, and publishes copies through
 * labelsData for the sheet to draw. The sheet reports back to it in three ways: its current rows
 * and flags through updateLabels, a new list through createLabel (stored at once and published on
 * newLabelData), and the final choice through applySelection. applySelection runs the submit
 * action first, then publishes the selection and a dismiss signal.
 */
package com.ixrovio.messenger.labelitem.view;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.core.AddToListItem;
import app.core.AddToListViewModelSubmitAction;
import app.core.FlowWrapper;
import app.core.AddToListManager;
import app.core.LabelItem;

import com.ixrovio.messenger.lists.ListsRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * View model of the "add to list" sheet: the lists shown with their checked flags, the sheet's
 * title, progress, errors, a newly made list, the lists picked, and when to close. The lists are
 * those of the lists repository, where a list made in the sheet is stored.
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
    /** The lists as the sheet last showed them, and each one's checked flag. */
    public List labels = new ArrayList();
    public List flags = new ArrayList();
    /** The lists last picked, and the state that holds them for those who follow the pick. */
    public List selection = new ArrayList();
    /**
     * Built on first access; the wrapper receives an empty list and this view model.
     */
    public final kotlin.Lazy selectionState = kotlin.LazyKt.lazy(() -> new FlowWrapper(new ArrayList(), this));

    /** Shows the stored lists, each unchecked (0). */
    public AddToListViewModel() {
        for (LabelItem label : ListsRepository.getInstance().getListItems()) {
            labels.add(new AddToListItem(label, 0));
            flags.add(0);
        }
        // Must follow the loop, or the sheet would first receive an empty list.
        reloadLabels();
    }

    /**
     * Keeps the lists as the sheet now shows them, with each one's checked flag; the sheet already
     * shows them, so they are not shown again (that would take back the checks made).
     */
    public void updateLabels(List labels, List flags) {
        // Copies both lists, so later changes by the caller don't alter what this model keeps.
        this.labels = new ArrayList(labels);
        this.flags = new ArrayList(flags);
    }

    /**
     * Makes a new list with the name and colour, stores it, and hands it to the sheet, which shows it
     * checked after the lists shown.
     */
    public void createLabel(String name, int color) {
        // The cast requires createList to return a Long; anything else throws ClassCastException.
        long id = (Long) ListsRepository.getInstance().createList(name, new ArrayList(), null);
        // The position is the current row count, so with three lists shown the new one gets
        // position 3, right after the last.
        LabelItem label = new LabelItem(id, labels.size(), Boolean.FALSE);
        label.name = name;
        label.color = color;
        newLabelData.setValue(label);
    }

    /** Shows the lists again as last kept. */
    public void reloadLabels() {
        labelsData.setValue(new ArrayList(labels));
    }

    /** Takes the lists checked and unchecked by the user, then closes the sheet. */
    public void applySelection(List checkedItems, List uncheckedItems) {
        List selection = new ArrayList(checkedItems);
        // Unchecked wins: a list in both sets is dropped, so checked [A, B] with unchecked [B]
        // gives [A].
        selection.removeAll(uncheckedItems);
        this.selection = selection;
        // Runs after this.selection is assigned, so the action can read it; only afterwards are
        // the result and the close signal published.
        new AddToListViewModelSubmitAction(this).invoke();
        selectedLabelsData.setValue(selection);
        dismissData.setValue(Boolean.TRUE);
    }
}
