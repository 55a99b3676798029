/*
 * A RecyclerView adapter over a public row list; callers fill the list and then notify through
 * onItemRemoved and refreshItem. Every row type binds into the same one-text-view holder, and
 * product rows format name, quantity and line total into one string. The snapshot is kept apart
 * from the rows: getProductEntries reads the snapshot, while getProductCount counts the rows.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.R;

import java.math.BigDecimal;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The cart list: a notice row, the product rows (name, quantity and line total), and the rows
 * after them. cartSnapshot is the cart the rows were last checked against.
 */
public final class CartItemsAdapter extends RecyclerView.Adapter<PlainTextRowHolder> {
    public final List<CartRow> items = new ArrayList<>();
    public Date lastUpdated;
    public CartSnapshot cartSnapshot;

    /** The row a footer stands at: the last one. */
    public static int footerIndex(CartItemsAdapter adapter) {
        // On an empty list this gives -1, so callers need at least one row.
        return adapter.items.size() - 1;
    }

    /** The entries of the cart snapshot, in cart order; empty before a snapshot arrives. */
    public AbstractCollection<CartProductEntry> getProductEntries() {
        // Copies the entries into a new list, so callers can change the list without touching the
        // snapshot; the entry objects themselves are shared.
        return cartSnapshot != null ? new ArrayList<>(cartSnapshot.entries) : new ArrayList<>();
    }

    public int getProductCount() {
        // Counts product rows only, not the snapshot's entries; the two are held separately.
        int count = 0;
        for (CartRow row : items) {
            if (row instanceof CartProductItem) {
                count++;
            }
        }
        return count;
    }

    public void onItemRemoved(int position) {
        notifyItemRemoved(position);
    }

    public void refreshItem(int position) {
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).viewType;
    }

    @Override
    public PlainTextRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is not used: every row gets the same holder, and binding picks the text by
        // row class.
        return PlainTextRowHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(PlainTextRowHolder holder, int position) {
        CartRow row = items.get(position);
        TextView view = holder.text;
        if (row instanceof CartProductItem) {
            CartProductEntry entry = ((CartProductItem) row).entry;
            BigDecimal price = entry.product.price;
            // The line total is price times quantity, e.g. 2.50 × 3 gives "7.50". toPlainString
            // avoids exponent notation, and a missing price shows an empty total.
            String total = price != null ? price.multiply(BigDecimal.valueOf(entry.quantity)).toPlainString() : "";
            view.setText(view.getResources().getString(R.string.cart_product_row, entry.product.name, entry.quantity, total));
            view.setVisibility(View.VISIBLE);
        } else if (row instanceof CartNoticeItem) {
            view.setText(R.string.str25eb);
            // GONE, not INVISIBLE, so a hidden notice takes no space at the top.
            view.setVisibility(((CartNoticeItem) row).visible ? View.VISIBLE : View.GONE);
        } else if (row instanceof CartSectionHeader) {
            view.setText(((CartSectionHeader) row).title);
            view.setVisibility(View.VISIBLE);
        } else if (row instanceof CartSectionFooter) {
            view.setText(((CartSectionFooter) row).summary);
            view.setVisibility(View.VISIBLE);
        }
    }

    /** A row: one text view. */}
