/*
 * Shows a map of label-to-count entries as one horizontal row of padded text views. setTokens
 * rebuilds the whole row on each call and wires each view's click to call the callback with that
 * view's label.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** A row of filter tokens, each showing its label and count; a click hands the token's label on. */
public class FilterTokenListView extends LinearLayout {
    public FilterTokenListView(Context context) {
        super(context);
    }

    public FilterTokenListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lays the tokens out in one row. */
    public void setup() {
        setOrientation(HORIZONTAL);
    }

    public void setTokens(Map<String, Integer> counts, FilterTokenMode mode, Function1<String, ?> onTokenClick, boolean animate) {
        // Old tokens are removed first, so calling setTokens again replaces the row rather than
        // appending to it.
        removeAllViews();
        int padding = DisplayUtils.dpToPx(getContext(), 8.0F);
        // Tokens appear in the map's iteration order; the label "photos" with count 3 shows as
        // "photos 3".
        for (Map.Entry<String, Integer> token : counts.entrySet()) {
            TextView view = new TextView(getContext());
            view.setPadding(padding, padding, padding, padding);
            view.setText(token.getKey() + " " + token.getValue());
            String label = token.getKey();
            view.setOnClickListener(v -> onTokenClick.invoke(label));
            addView(view);
        }
    }
}
