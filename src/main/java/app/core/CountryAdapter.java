/*
 * Drives a list of country radio buttons with single selection. Rows come from filteredItems, and
 * selection is kept as a flag on each CountryItem together with a reference to the last one
 * picked. A click reaches onItemSelected through the holder, moves the flag and rebinds every row.
 */
package app.core;

import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.R;

import java.util.Collections;
import java.util.List;

/**
 * The countries of the channel directory's country filter, one radio button a row; picking a row
 * makes its country the only one selected.
 */
public class CountryAdapter extends RecyclerView.Adapter<CountryViewHolder> implements ClickListenerK.ItemSelector {
    /** Every country offered. */
    public List items = Collections.emptyList();
    /** The countries shown (all of them, or those matching a search). */
    public List filteredItems = Collections.emptyList();
    /**
     * Stays null until the first pick, and is never cleared by updateItems.
     */
    public CountryItem selectedItem;

    /** Shows {@code countries}. */
    public void updateItems(List countries) {
        // The list is stored as given, not copied, and every row is rebound.
        filteredItems = countries;
        notifyDataSetChanged();
    }

    @Override
    public void onItemSelected(Object holder) {
        // Receives clicks through the selector interface; anything other than a CountryViewHolder
        // throws ClassCastException.
        onItemSelected((CountryViewHolder) holder);
    }

    /** Makes the country of the row {@code holder} shows the selected one. */
    public void onItemSelected(CountryViewHolder holder) {
        int position = holder.getBindingAdapterPosition();
        // A row that is being removed or not yet laid out has no position, so the click is
        // ignored.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Positions index the shown list, so a click in a filtered view picks the country seen in
        // that row.
        CountryItem item = (CountryItem) filteredItems.get(position);
        if (selectedItem != null) {
            // Clearing the old flag first keeps at most one country selected, even if the old one
            // is hidden by a filter.
            selectedItem.selected = false;
        }
        item.selected = true;
        selectedItem = item;
        // Both the old and the new row change, so every row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public CountryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row view is built in code, with no layout file, and gets a fixed id.
        AppCompatRadioButton button = new AppCompatRadioButton(parent.getContext());
        button.setId(R.id.country_radio_button_item);
        button.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new CountryViewHolder(button, this);
    }

    @Override
    public void onBindViewHolder(CountryViewHolder holder, int position) {
        CountryItem item = (CountryItem) filteredItems.get(position);
        holder.radioButton.setText(item.name);
        // The checked state is set on every bind, so a recycled button never keeps the previous
        // row's state.
        holder.radioButton.setChecked(item.selected);
    }

    @Override
    public int getItemCount() {
        return filteredItems.size();
    }
}
