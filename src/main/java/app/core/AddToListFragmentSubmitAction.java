/*
 * Hands the adapter's checked and unchecked items to the fragment's AddToListViewModel through
 * applySelection, then returns Unit.
 */
package app.core;

import com.ixrovio.messenger.labelitem.view.AddToListViewModel;
import com.ixrovio.messenger.labelitem.view.bottomsheet.AddToListFragment;
import kotlin.Unit;

public final class AddToListFragmentSubmitAction extends LambdaBase implements NoArgFunction {
    public final AddToListFragment this$0;

    public AddToListFragmentSubmitAction(AddToListFragment addToListFragment) {
        super(0);
        this.this$0 = addToListFragment;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        AddToListViewModel viewModel = UiHelpers.getAddToListViewModel(this.this$0);
        AddToListAdapter addToListAdapter = this.this$0.adapter;
        if (addToListAdapter != null) {
            viewModel.applySelection(addToListAdapter.checkedItems, addToListAdapter.uncheckedItems);
            return Unit.INSTANCE;
        }
        // Reached only when the adapter field is null: Checks.throwUninitialized names the field,
        // and throw null ends the method so no result is returned on this path.
        Checks.throwUninitialized("adapter");
        throw null;
    }
}
