/*
 * RecyclerView adapter over a raw items list. Each row is a plain TextView showing String.valueOf
 * of its item.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The list of on-device models and the space each takes. */
public final class StorageUsageAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public final int mode;
    /**
     * getItemCount reads this list directly, so replacing or changing it needs a notify call on
     * the adapter before rows update.
     */
    public List items = new ArrayList();
    public MLModelStorageActivityHolder activityHolder;

    public StorageUsageAdapter(int mode) {
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows get no layout params or padding here, so they take the RecyclerView's defaults.
        return new BaseViewHolder(new TextView(parent.getContext())) {
        };
    }

    /**
     * A null item shows as the text "null", because String.valueOf is used.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(items.get(position)));
    }
}
