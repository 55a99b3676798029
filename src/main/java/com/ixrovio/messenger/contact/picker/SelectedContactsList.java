/*
 * FrameLayout holding a horizontal RecyclerView whose adapter reads straight from items, so
 * callers change items and then call refresh. Sizes are fixed in dp at construction: an 88dp bar
 * and 72dp wide cells. animateIn makes room by growing the list view's bottom padding from 0 to
 * the bar height over 240 ms, after cancelling a running hide animation.
 */
package com.ixrovio.messenger.contact.picker;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ChatContext;
import app.core.SelectionListener;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * The bar of a contact picker that shows the contacts picked so far, one after another, over the
 * list they are picked from. It slides in when the first is picked and out when none is left;
 * {@link #companionView} is the view shown in its place while it is empty.
 */
public class SelectedContactsList extends FrameLayout {
    /** The list of picked contacts; scrolls to a position smoothly. */
    public static class ItemsView extends RecyclerView {
        public ItemsView(Context context) {
            super(context);
        }

        public void A0f(int position) {
            smoothScrollToPosition(position);
        }
    }

    /** The contacts picked, in the order they were picked (the picker's own list). */
    public List items = new ArrayList();
    /** The same contacts, read through whichever list {@link #items} is now. */
    public final List selectedItems = new AbstractList() {
        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    };
    public SelectionListener listener;
    public final ItemsView recyclerView;
    public View companionView;
    /** The bar's full height and the width of one picked contact, in pixels. */
    public int height;
    public int itemWidth;
    public ValueAnimator showAnimator;
    public ValueAnimator hideAnimator;

    public SelectedContactsList(Context context) {
        this(context, null);
    }

    public SelectedContactsList(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // Truncated to int: at density 2.75, 88dp is 242 pixels and 72dp is 198.
        height = (int) (88 * density);
        itemWidth = (int) (72 * density);
        recyclerView = new ItemsView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView name = new TextView(parent.getContext());
                // Each cell is itemWidth wide and as tall as the bar; names longer than two lines
                // are cut.
                name.setLayoutParams(new RecyclerView.LayoutParams(itemWidth, ViewGroup.LayoutParams.MATCH_PARENT));
                name.setMaxLines(2);
                return new RecyclerView.ViewHolder(name) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // An item that isn't a ChatContext shows its toString, and a null item shows
                // "null".
                Object item = items.get(position);
                ((TextView) holder.itemView).setText(item instanceof ChatContext
                        ? ((ChatContext) item).getDisplayName() : String.valueOf(item));
            }

            @Override
            public int getItemCount() {
                // The count follows items, so calling refresh after every change keeps bound
                // positions in range.
                return items.size();
            }
        });
        // Fixed at the height computed above; only the list view's padding changes when the bar
        // slides in.
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, height));
    }

    /** Shows the picked contacts as they are now. */
    public void refresh() {
        // Rebinds every cell, with no per-item notice, so inserts and removals are not animated.
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Slides the bar in over the list, from nothing to its full height (less the anchor view's
     * height when that shows), moving the list's bottom edge up with it; without animation it is
     * shown at once.
     */
    public static void animateIn(ListView listView, View anchor, SelectedContactsList list, boolean animate) {
        // Stops a hide in progress so the two animators don't both write the padding.
        if (list.hideAnimator != null && list.hideAnimator.isRunning()) {
            list.hideAnimator.cancel();
        }
        int target = list.height;
        // The anchor counts only when animating. For example, a 242px bar over a visible 56px
        // anchor animates to 186px, but without animation the full 242 is used.
        if (animate && anchor != null && anchor.getVisibility() == View.VISIBLE) {
            target -= anchor.getMeasuredHeight();
        }
        if (!animate) {
            // Sets only the bottom padding and keeps the other three.
            listView.setPadding(listView.getPaddingLeft(), listView.getPaddingTop(), listView.getPaddingRight(), target);
            return;
        }
        // Starts from 0 every time, whatever the padding is now.
        list.showAnimator = ValueAnimator.ofInt(0, target);
        // Each frame writes the current value as the list view's bottom padding.
        list.showAnimator.addUpdateListener(animation -> listView.setPadding(listView.getPaddingLeft(),
                listView.getPaddingTop(), listView.getPaddingRight(), (Integer) animation.getAnimatedValue()));
        // 240 ms, with the animator's default interpolator.
        list.showAnimator.setDuration(240L);
        list.showAnimator.start();
    }
}
