package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** An item decoration of the app's lists, which set their decorations as a list of these. */
public abstract class Decoration extends RecyclerView.ItemDecoration {
}
