/*
 * Builds each row in code and routes its touches and clicks to FavoriteActions, using the row's
 * current position. Binding shows the contact's display name, or the favourite's jid when there is
 * none. The adapter reads items but never removes from it, so after onFavoriteRemoved the owner
 * must change the list and notify the adapter.
 */
package app.core;

import android.annotation.SuppressLint;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Rows of the favorites list sheet, one ContactEditState each: a drag handle, the name, a menu
 * button and a remove button. The items list is the adapter's own; moves reorder it in place,
 * and removals are left to the owner of the list.
 */
public class FavoriteListAdapter extends RecyclerView.Adapter<ViewHolder> {
    public final FavoriteActions actions;
    public final List items;

    public FavoriteListAdapter(FavoriteActions actions, List items) {
        this.actions = actions;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.setGravity(Gravity.CENTER_VERTICAL);
        // The minimum height is 56 dp converted to pixels; at density 2.0 that is 112.
        row.setMinimumHeight((int) (56 * parent.getResources().getDisplayMetrics().density));
        ImageView handle = new ImageView(parent.getContext());
        handle.setImageResource(android.R.drawable.ic_menu_sort_by_size);
        TextView name = new TextView(parent.getContext());
        // Zero width with weight 1 lets the name take all the space the three icons leave.
        name.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        ImageView menu = new ImageView(parent.getContext());
        menu.setImageResource(android.R.drawable.ic_menu_more);
        ImageView remove = new ImageView(parent.getContext());
        remove.setImageResource(android.R.drawable.ic_delete);
        row.addView(handle);
        // Child order matters: onBindViewHolder finds the name TextView as child 1.
        row.addView(name);
        row.addView(menu);
        row.addView(remove);
        final ViewHolder holder = new ViewHolder(row);
        // Starting the drag on touch down lets a press on the handle begin reordering without a
        // long press. Returning false leaves the event unconsumed, so the handle's own touch
        // handling still runs.
        handle.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                actions.startDrag(holder);
            }
            return false;
        });
        menu.setOnClickListener(v -> {
            // The position is read at click time rather than at creation because holders are
            // reused and rows move. NO_POSITION, which appears during a pending layout change, is
            // skipped.
            int position = holder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                actions.onItemMenuClick(v, (ContactEditState) items.get(position));
            }
        });
        remove.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                ContactEditState state = (ContactEditState) items.get(position);
                // Hands the favourite and its position to the owner; the row stays until the owner
                // changes items.
                actions.onFavoriteRemoved(state.favorite, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ContactEditState state = (ContactEditState) items.get(position);
        // A missing contact and a null display name both fall back to the jid's text; a null jid
        // shows as "null".
        String name = state.waContact != null ? state.waContact.getDisplayName() : null;
        ((TextView) ((ViewGroup) holder.itemView).getChildAt(1)).setText(name != null ? name : String.valueOf(state.favorite.jid));
    }
}
