/*
 * RecyclerView adapter over items. Each row is a padded TextView showing the report's string form,
 * and a tap goes to the state callback, which opens the review screen. The adapter keeps no
 * selection state.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The user reports, one text row each; tapping a row hands its report to the callback. */
public final class ReportsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Locale2 locale;
    public final ChatsCache chatsCache;
    public final ReportsListStateCallback callback;
    /**
     * The adapter never calls a notify method itself, so whoever changes this list has to tell the
     * RecyclerView.
     */
    public List items = new ArrayList();

    public ReportsListAdapter(Locale2 locale, ChatsCache chatsCache, ReportsListStateCallback callback) {
        this.locale = locale;
        this.chatsCache = chatsCache;
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        // 16 dp converted to pixels and rounded; at density 3.0 this is 48.
        int padding = Math.round(16 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // An empty anonymous holder is enough, because binding reads itemView directly.
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object report = items.get(position);
        ((TextView) holder.itemView).setText(String.valueOf(report));
        // The listener is set again on every bind, so a recycled row never passes on the report it
        // showed before.
        holder.itemView.setOnClickListener(v -> callback.onReportClicked(report));
    }
}
