/*
 * Puts the add-to-list sheet's views back to their starting state. The new-label view is hidden
 * and its input emptied, the add-label view is reset, and false is passed to
 * DimensionUtils.setSuppressed for the recycler view. Each view is read from the fragment and
 * skipped when null, so the action can run whether or not those views exist yet.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.WaEditText;
import com.ixrovio.messenger.labelitem.view.bottomsheet.AddLabelView;
import com.ixrovio.messenger.labelitem.view.bottomsheet.AddToListFragment;
import com.ixrovio.messenger.labelitem.view.bottomsheet.NewLabelView;
import kotlin.Unit;

public final class AddToListFragmentResetViewsAction extends LambdaBase implements NoArgFunction {
    public final AddToListFragment this$0;

    public AddToListFragmentResetViewsAction(AddToListFragment addToListFragment) {
        super(0);
        this.this$0 = addToListFragment;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        NewLabelView newLabelView = this.this$0.newLabelView;
        if (newLabelView != null) {
            newLabelView.setVisibility(View.GONE);
            WaEditText waEditText = newLabelView.editText;
            // Both watchers are detached before clearInput, so any text change made by clearing
            // does not reach them.
            waEditText.removeTextChangedListener(newLabelView.labelTextWatcher);
            waEditText.removeTextChangedListener(newLabelView.lengthTextWatcher);
            waEditText.clearInput();
        }
        AddLabelView addLabelView = this.this$0.addLabelView;
        if (addLabelView != null) {
            addLabelView.reset();
        }
        RecyclerView recyclerView = this.this$0.recyclerView;
        if (recyclerView != null) {
            DimensionUtils.setSuppressed(recyclerView, false);
        }
        return Unit.INSTANCE;
    }
}
