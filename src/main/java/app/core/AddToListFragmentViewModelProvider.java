/*
 * Looks up AddToListViewModel through the provider that ViewModelSupport.providerFor returns for
 * the captured fragment. Nothing is looked up at construction, and every invoke repeats the
 * lookup.
 */
package app.core;

import com.ixrovio.messenger.labelitem.view.AddToListViewModel;
import com.ixrovio.messenger.labelitem.view.bottomsheet.AddToListFragment;

public final class AddToListFragmentViewModelProvider extends LambdaBase implements NoArgFunction {
    public final AddToListFragment this$0;

    public AddToListFragmentViewModelProvider(AddToListFragment addToListFragment) {
        super(0);
        this.this$0 = addToListFragment;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return ViewModelSupport.providerFor(this.this$0).get(AddToListViewModel.class);
    }
}
