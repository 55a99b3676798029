/*
 * A recycler adapter for the in-call more menu: setItems swaps the list and rebinds every row, and
 * each row is a text view at least 48dp tall.
 */
package app.core;

import android.view.ViewGroup;

import com.ixrovio.messenger.WaTextView;

import java.util.Collections;
import java.util.List;

/**
 * The rows of the in-call "more" menu: a text row per item of the menu's state.
 */
public class MoreMenuAdapter extends BaseRecyclerAdapter {
    /**
     * Starts empty, so getItemCount is 0 before the first setItems.
     */
    private List<CharSequence> items = Collections.emptyList();

    /** Shows these items in place of the ones shown. */
    public void setItems(List<CharSequence> items) {
        // The list is kept as given, so changing it later without another setItems leaves the
        // shown rows stale.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        WaTextView row = new WaTextView(parent.getContext());
        // Converts 48dp to pixels: density 2.0 gives 96 and 1.5 gives 72, and the cast drops any
        // fraction.
        row.setMinHeight((int) (48 * parent.getResources().getDisplayMetrics().density));
        return new TextViewHolder(row);
    }

    /**
     * The holder is always one that onCreateViewHolder made, so it is a TextViewHolder.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ((TextViewHolder) holder).textView.setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
