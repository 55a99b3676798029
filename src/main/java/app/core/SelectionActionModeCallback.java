/*
 * Runs the action mode for selecting media in a picker fragment. A custom TextView shows how many
 * items are selected, and the status bar is recoloured while the mode is active. Teardown removes
 * the pending task, cancels the fragment's selection if it is still active, and restores the
 * status bar colour. The callback reads and writes the fragment's selectedItems, isSelectionMode
 * and actionMode fields directly, so both objects share that state. pendingClearTask is posted
 * from onPrepareActionMode and removed in onDestroyActionMode.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.gallerypicker.MediaPickerFragment;

import java.util.AbstractCollection;
import androidx.appcompat.view.ActionMode;

public final class SelectionActionModeCallback implements ActionModeCallback {
    public final Context context;
    public final MediaPickerFragment fragment;
    public final TextView countView;
    /**
     * Null until the first prepare; the null check there keeps more than one task from being
     * scheduled.
     */
    public Runnable pendingClearTask;

    public SelectionActionModeCallback(Context context, MediaPickerFragment fragment) {
        this.fragment = fragment;
        this.context = context;
        // Inflated once per callback and reused as the custom view each time the mode is created.
        this.countView = (TextView) ViewUtils3.inflateView(LayoutInflater.from(context), R.layout.layout003a);
        ViewListeners.setOnClick(this.countView, new IndexedClickListener(this, 17));
    }

    @Override
    public boolean onActionItemClicked(MenuItem menuItem, ActionMode actionMode) {
        // For the item whose resolved id is 0, hands the current selected items back to the
        // fragment with a null first argument; the method returns false in every case.
        if (ViewUtils3.getMenuItemId(menuItem, 1) == 0) {
            MediaPickerFragment mediaPickerFragment = this.fragment;
            mediaPickerFragment.updateSelection(null, mediaPickerFragment.selectedItems);
        }
        return false;
    }

    @Override
    public final boolean onCreateActionMode(Menu menu, ActionMode actionMode) {
        boolean z = true;
        TextView textView = this.countView;
        actionMode.setCustomView(textView);
        MediaPickerFragment mediaPickerFragment = this.fragment;
        // Both colours come from theme attributes against the fragment's context, with a colour
        // resource as fallback.
        int textColor = AttrResolver.resolve(mediaPickerFragment.getContext(), R.attr.attr05b3, R.color.color059d);
        Context context = this.context;
        BooleanUtils.applyTextColor(context, textView, textColor);
        int resolve = AttrResolver.resolve(mediaPickerFragment.getContext(), R.attr.attr05b2, R.color.color059c);
        mediaPickerFragment.getActivity().getWindow();
        ColorResolver.setStatusBarColor(context, resolve);
        return z;
    }

    @Override
    public final void onDestroyActionMode(ActionMode view) {
        // Removing the runnable keeps it from running after the mode has ended.
        Runnable runnable = this.pendingClearTask;
        if (runnable != null) {
            this.countView.removeCallbacks(runnable);
        }
        MediaPickerFragment mediaPickerFragment = this.fragment;
        // Selection is cancelled only if the fragment is still in selection mode. The fragment's
        // actionMode is then cleared in either case, so it no longer points at the finished mode.
        if (mediaPickerFragment.isSelectionMode) {
            BooleanUtils.cancelSelection(mediaPickerFragment);
        }
        mediaPickerFragment.actionMode = null;
        mediaPickerFragment.onSelectionCleared();
        mediaPickerFragment.getActivity().getWindow();
        ComponentProvider2.resetStatusBarColor(this.context, R.attr.attr00de, R.color.color00e3);
    }

    @Override
    public boolean onPrepareActionMode(Menu menu, ActionMode view) {
        AbstractCollection set = this.fragment.selectedItems;
        String string;
        // An empty selection uses a fixed string. Otherwise a plural resource picks its form by
        // size, so 1 and 4 items can get different strings, with the size as the single format
        // argument.
        if (set.size() == 0) {
            string = this.fragment.getString(R.string.str25ac);
        } else {
            int size = set.size();
            Object[] formatArgs = new Object[1];
            BooleanUtils.setFormatArg(formatArgs, size, 0);
            string = UiHelpers.getFragmentResources(this.fragment).getQuantityString(R.plurals.plurals0108, size, formatArgs);
        }
        TextView textView = this.countView;
        textView.setText(string);
        // Posts the task only when none exists and the view is not selected; it runs 1000 ms
        // later. This method never resets the field, so later prepares do not post again.
        if (this.pendingClearTask == null && !textView.isSelected()) {
            this.pendingClearTask = new ClearTextRunnable(this, 8);
            textView.postDelayed(this.pendingClearTask, 1000L);
        }
        return true;
    }
}
