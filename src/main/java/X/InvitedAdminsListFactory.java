/*
 * Adapts a list to a RecyclerView: each row is a plain TextView showing String.valueOf of one
 * item, so a null item shows as "null", and the count follows the list's current size.
 */
package X;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Makes the list of the people invited to be a channel's admins, one name a row.
 */
public class InvitedAdminsListFactory {
    public RecyclerView.Adapter create(List names) {
        return new RecyclerView.Adapter() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                // This is 48dp in pixels, truncated by the cast: at density 2.0 it is 96, at 1.5
                // it is 72.
                row.setMinHeight((int) (48 * parent.getResources().getDisplayMetrics().density));
                // ViewHolder is abstract, so an empty anonymous subclass wraps the row.
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(String.valueOf(names.get(position)));
            }

            @Override
            public int getItemCount() {
                return names.size();
            }
        };
    }
}
