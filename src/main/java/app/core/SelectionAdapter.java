/*
 * Shared state of a single-choice list: selectedPosition -1 means nothing is picked, searchQuery
 * starts empty, and onSelect stays null until it is assigned.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** List of items with one selected position; onSelect is called with the item picked. */
public abstract class SelectionAdapter extends RecyclerView.Adapter {
    public List items = new ArrayList();
    public int selectedPosition = -1;
    public String searchQuery = "";
    public Function1 onSelect;
}
