/*
 * RecyclerView adapter that binds each cursor row to a padded text view, reading the cursor at
 * bind time rather than copying its rows. sections is kept beside the cursor in insertion order
 * for callers that group the reported messages.
 */
package app.core;

import android.database.Cursor;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Rows of the messages reported to a group's admins, one per cursor row, showing the row's first
 * column. sections holds, per section id, the keys of the messages reported in it.
 */
public class ReportMessagesAdapter extends BaseListAdapter<ReportMessagesAdapter.Holder> {
    public Cursor cursor;
    public Map sections = new LinkedHashMap();

    @Override
    public int getItemCount() {
        // A null or closed cursor counts as empty, so the list shows no rows once the cursor is
        // gone.
        return cursor == null || cursor.isClosed() ? 0 : cursor.getCount();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        // 16 dp converted to pixels and rounded: at density 2.0 this gives 32 px on each side.
        int padding = Math.round(16 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // The cursor is shared by all rows, so it is moved to this row before reading; a cursor
        // with no columns shows an empty row.
        cursor.moveToPosition(position);
        holder.text.setText(cursor.getColumnCount() > 0 ? cursor.getString(0) : null);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView text;

        public Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
