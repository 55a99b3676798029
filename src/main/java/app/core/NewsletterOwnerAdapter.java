/*
 * A RecyclerView adapter over a mixed item list: AdminParticipant items get a checkable row, and
 * every other item gets a plain text row. Binding checks the item's class again to choose the
 * text, and for an admin it checks the row when selectedJids holds that admin's jid. Callers
 * change items or selectedJids directly and must notify the adapter themselves.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the new-owner picker: section headers, placeholders and the admins one can pass the
 * channel to, an admin's row checked while its jid is among {@code selectedJids}.
 */
public class NewsletterOwnerAdapter extends RecyclerView.Adapter<ViewHolder> {
    private static final int TYPE_TEXT = 0;
    private static final int TYPE_ADMIN = 1;

    public final List items = new ArrayList();
    public final List selectedJids = new ArrayList();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only AdminParticipant maps to TYPE_ADMIN; headers, placeholders and anything else share
        // TYPE_TEXT.
        return items.get(position) instanceof AdminParticipant ? TYPE_ADMIN : TYPE_TEXT;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Admin rows are built as CheckedTextView, and the bind branch uses the same instanceof
        // test as the view type, so the cast there holds.
        TextView row = viewType == TYPE_ADMIN ? new CheckedTextView(parent.getContext()) : new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Object item = items.get(position);
        TextView row = (TextView) holder.itemView;
        if (item instanceof AdminParticipant) {
            ChatJid jid = ((AdminParticipant) item).info.jid;
            // A null jid leaves the row's text empty.
            row.setText(jid != null ? jid.getRawString() : null);
            ((CheckedTextView) row).setChecked(selectedJids.contains(jid));
        } else if (item instanceof SectionHeaderItem) {
            row.setText(((SectionHeaderItem) item).title);
        } else if (item instanceof PlaceholderItem) {
            row.setText(((PlaceholderItem) item).text);
        }
    }
}
