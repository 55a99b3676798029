/*
 * Callback that takes a newly made LabelItem, adds it to the fragment's adapter and then closes
 * the inline new-label editor. The adapter's labels and flags lists each grow by one, and the view
 * model gets both through updateLabels. The NewLabelView is then hidden and its text watchers
 * removed, the add-label view collapses and recycler scrolling is turned back on. Last, a
 * DelayedRunnable is posted to the main handler.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.WaEditText;
import com.ixrovio.messenger.labelitem.view.AddToListViewModel;
import com.ixrovio.messenger.labelitem.view.bottomsheet.AddLabelView;
import com.ixrovio.messenger.labelitem.view.bottomsheet.AddToListFragment;
import com.ixrovio.messenger.labelitem.view.bottomsheet.NewLabelView;
import kotlin.Unit;

public final class AddToListNewLabelCallback extends LambdaBase implements SingleArgFunction {
    public final AddToListFragment fragment;

    public AddToListNewLabelCallback(AddToListFragment addToListFragment) {
        super(1);
        this.fragment = addToListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        LabelItem labelItem = (LabelItem) obj;
        AddToListAdapter addToListAdapter = this.fragment.adapter;
        if (addToListAdapter != null) {
            NullChecks.checkNotNull(labelItem);
            NullChecks.checkNotNullParameter(labelItem, 0);
            // The new item goes at the end of labels and flag 1 goes at the end of flags. A0I then
            // gets the last index: a size of 5 gives 4.
            addToListAdapter.labels.add(new AddToListItem(labelItem, 0));
            ViewUtils3.addItem(addToListAdapter.flags, 1);
            addToListAdapter.A0I(addToListAdapter.labels.size() - 1);
            AddToListViewModel addToListViewModel = UiHelpers.getAddToListViewModel(this.fragment);
            // The adapter is read again after the first check; if it is null at this point, the
            // code falls through to the same uninitialized-property failure.
            AddToListAdapter addToListAdapter2 = this.fragment.adapter;
            if (addToListAdapter2 != null) {
                addToListViewModel.updateLabels(addToListAdapter2.labels, addToListAdapter2.flags);
                NewLabelView newLabelView = this.fragment.newLabelView;
                if (newLabelView != null) {
                    // View.GONE
                    newLabelView.setVisibility(View.GONE);
                    WaEditText waEditText = newLabelView.editText;
                    // Removing both watchers undoes what AddToListModeCallback added when it
                    // showed the view, so the next time the view is shown they are added once
                    // again without duplicates.
                    waEditText.removeTextChangedListener(newLabelView.nameWatcher);
                    waEditText.removeTextChangedListener(newLabelView.lengthWatcher);
                    waEditText.reset();
                }
                AddLabelView addLabelView = this.fragment.addLabelView;
                if (addLabelView != null) {
                    addLabelView.collapse();
                }
                RecyclerView recyclerView = this.fragment.recyclerView;
                if (recyclerView != null) {
                    DimensionUtils.setScrollingEnabled(recyclerView, true);
                }
                // The runnable is posted, not run directly, so it runs on the main thread after
                // this call returns.
                BooleanHelper.getMainHandler().post(new DelayedRunnable(this.fragment, 48));
                return Unit.INSTANCE;
            }
        }
        // Reached only when the adapter is null at either check.
        NullChecks.throwUninitializedProperty("adapter");
        throw null;
    }
}
