/*
 * Builds a vertical row in code and, on each bind, fills it with one SuggestionItemView per
 * suggestion.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.List;

/** Holds a row listing suggested groups, one under another; the list shows only while opened out. */
public class SuggestionsListViewHolder extends BaseViewHolder {
    public final LinearLayout listView;
    public final AbProperties abProperties;

    public SuggestionsListViewHolder(LinearLayout listView, AbProperties abProperties) {
        super(listView);
        this.listView = listView;
        this.abProperties = abProperties;
    }

    public static SuggestionsListViewHolder create(ViewGroup parent, AbProperties abProperties) {
        LinearLayout listView = new LinearLayout(parent.getContext());
        listView.setOrientation(LinearLayout.VERTICAL);
        // The row is full width but wraps its height, so it grows with the items bind adds and
        // gives no space to items while collapsed.
        listView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new SuggestionsListViewHolder(listView, abProperties);
    }

    public void bind(List<SuggestionUiState> suggestions, boolean expanded) {
        // Earlier items are cleared first, so a reused holder never shows the last bind's rows
        // beside the new ones.
        listView.removeAllViews();
        if (!expanded) {
            return;
        }
        // New item views are made on every expanded bind; a null list here throws a
        // NullPointerException.
        for (SuggestionUiState suggestion : suggestions) {
            SuggestionItemView itemView = new SuggestionItemView(listView.getContext());
            itemView.bind(suggestion);
            listView.addView(itemView);
        }
    }
}
