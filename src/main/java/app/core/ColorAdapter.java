/*
 * Keeps the swatch rows in a ListAdapter, which diffs each submitted list off the main thread and
 * rebinds only rows that changed. Each row is a bare 48dp square View built in code, with no
 * layout file. Binding gets the swatch colour by treating the model's color as a theme resource
 * id, and a click passes the name back through the ComposeCallback given at construction.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The rows of a chat colour picker: one swatch per ColorItemModel, painted in the primary colour of
 * the row's theme (none for 0), marked when selected; a click hands the row's option name to
 * onSelect.
 */
public final class ColorAdapter extends ListAdapter<ColorItemModel, ColorAdapter.SwatchHolder> {
    public final ComposeCallback onSelect;

    public ColorAdapter(List<ColorItemModel> items, ComposeCallback onSelect) {
        super(new DiffUtil.ItemCallback<ColorItemModel>() {
            @Override
            public boolean areItemsTheSame(ColorItemModel oldItem, ColorItemModel newItem) {
                // Rows match by id alone, so a new colour or name on the same id rebinds the row
                // instead of replacing it.
                return oldItem.id == newItem.id;
            }

            @Override
            public boolean areContentsTheSame(ColorItemModel oldItem, ColorItemModel newItem) {
                return oldItem.color == newItem.color && oldItem.selected == newItem.selected
                        && java.util.Objects.equals(oldItem.name, newItem.name);
            }
        });
        this.onSelect = onSelect;
        submitList(items);
    }

    @Override
    public SwatchHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 48dp in pixels, truncated: a density of 2.75 gives 132.
        int size = (int) (48 * parent.getResources().getDisplayMetrics().density);
        View view = new View(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new SwatchHolder(view);
    }

    @Override
    public void onBindViewHolder(SwatchHolder holder, int position) {
        ColorItemModel item = getItem(position);
        View view = holder.itemView;
        view.setBackgroundColor(item.color != 0 ? primaryColor(view.getContext(), item.color) : 0);
        view.setSelected(item.selected);
        // Unselected swatches are dimmed to 60% opacity.
        view.setAlpha(item.selected ? 1f : 0.6f);
        view.setContentDescription(item.name);
        // The listener captures this bind's item; rebinding replaces it, so a click always sends
        // the name bound last.
        view.setOnClickListener(v -> onSelect.invoke(item.name));
    }

    private static int primaryColor(Context context, int theme) {
        // theme is a style resource id here; a theme without colorPrimary gives 0.
        TypedArray values = new ContextThemeWrapper(context, theme).obtainStyledAttributes(new int[]{android.R.attr.colorPrimary});
        try {
            return values.getColor(0, 0);
        } finally {
            // Recycled in finally so the TypedArray goes back to the pool even when getColor
            // throws.
            values.recycle();
        }
    }

    public static final class SwatchHolder extends RecyclerView.ViewHolder {
        public SwatchHolder(View itemView) {
            super(itemView);
        }
    }
}
