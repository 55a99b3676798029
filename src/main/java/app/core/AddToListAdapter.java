/*
 * Builds one CheckBox row per labels entry and keeps two records in step. flags holds the live
 * check per index, while the checkedItems and uncheckedItems lists hold the differences from each
 * item's starting flag. User clicks and A0I both go through noteChange and then call
 * onSelectionChanged. Callers must keep labels and flags the same length.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The lists of the add-to-list sheet, one checkbox row each. {@code flags} holds each row's current
 * check (1 or 0) by index; the lists the user checked or unchecked against their starting flag are
 * kept in {@code checkedItems} and {@code uncheckedItems}.
 */
public class AddToListAdapter extends RecyclerView.Adapter<AddToListAdapter.RowHolder> {
    public List<AddToListItem> labels = new ArrayList<>();
    public List flags = new ArrayList();
    public final List<LabelItem> checkedItems = new ArrayList<>();
    public final List<LabelItem> uncheckedItems = new ArrayList<>();
    /** Told each time the user changes a row's check. */
    public Runnable onSelectionChanged;

    static class RowHolder extends RecyclerView.ViewHolder {
        final CheckBox checkBox;

        RowHolder(CheckBox checkBox) {
            super(checkBox);
            this.checkBox = checkBox;
        }
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CheckBox checkBox = new CheckBox(parent.getContext());
        checkBox.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RowHolder(checkBox);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        AddToListItem item = labels.get(position);
        // Cleared first so setChecked below, on a recycled row, does not fire the listener bound
        // for its previous item and record a false change.
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setText(item.label.name);
        holder.checkBox.setChecked(isChecked(position));
        holder.checkBox.setOnCheckedChangeListener((button, checked) -> {
            // The position is read at click time, since inserts can shift the row after binding;
            // NO_POSITION means the row no longer maps to an item, so the click is dropped.
            int at = holder.getBindingAdapterPosition();
            if (at != RecyclerView.NO_POSITION) {
                setChecked(at, checked);
            }
        });
    }

    @Override
    public int getItemCount() {
        return labels.size();
    }

    public boolean isChecked(int position) {
        // Indexes past the end of flags read as unchecked rather than throwing.
        return position < flags.size() && ((Integer) flags.get(position)).intValue() == 1;
    }

    /** Checks or unchecks a row, noting the change against the row's starting flag. */
    public void setChecked(int position, boolean checked) {
        // Unlike isChecked, this throws IndexOutOfBoundsException when flags has no entry at
        // position.
        flags.set(position, Integer.valueOf(checked ? 1 : 0));
        noteChange(position, checked);
        if (onSelectionChanged != null) {
            onSelectionChanged.run();
        }
    }

    private void noteChange(int position, boolean checked) {
        AddToListItem item = labels.get(position);
        // Removing from both lists first keeps each label in at most one list, with no duplicates.
        // Example: with start flag 0, checking a row adds it to checkedItems; unchecking it
        // returns it to its start, so it is in neither list.
        checkedItems.remove(item.label);
        uncheckedItems.remove(item.label);
        boolean wasIn = item.flag == 1;
        if (checked && !wasIn) {
            checkedItems.add(item.label);
        } else if (!checked && wasIn) {
            uncheckedItems.add(item.label);
        }
    }

    /** Shows a row added at the position; a new list added checked counts as checked by the user. */
    public void A0I(int position) {
        // labels and flags must already hold the new row. Its current check is compared with its
        // starting flag, so an item with flag 0 whose flags entry is 1 lands in checkedItems.
        noteChange(position, isChecked(position));
        notifyItemInserted(position);
        if (onSelectionChanged != null) {
            onSelectionChanged.run();
        }
    }
}
