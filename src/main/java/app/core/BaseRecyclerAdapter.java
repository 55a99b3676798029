package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** A list adapter whose rows are held by {@link BaseViewHolder}s. */
public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder> {
}
