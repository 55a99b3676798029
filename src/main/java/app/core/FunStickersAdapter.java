package app.core;

import android.graphics.BitmapFactory;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.WaNetworkResourceImageView;

import java.util.Collections;
import java.util.List;

/** Lists the AI stickers made for a prompt; searchEnabled tells whether search results are shown. */
public class FunStickersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List items = Collections.emptyList();
    public boolean searchEnabled;

    public void setItems(List items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        WaNetworkResourceImageView view = new WaNetworkResourceImageView(parent.getContext());
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StickerModel sticker = (StickerModel) items.get(position);
        holder.itemView.setContentDescription(sticker.accessibilityLabel);
        ((WaNetworkResourceImageView) holder.itemView).setImageBitmap(sticker.filePath == null ? null : BitmapFactory.decodeFile(sticker.filePath));
    }
}
