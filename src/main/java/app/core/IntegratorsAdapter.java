package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** Adapter of a list of other messaging services. */
public abstract class IntegratorsAdapter extends RecyclerView.Adapter {
}
