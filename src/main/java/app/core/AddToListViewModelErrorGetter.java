/*
 * Reads the view model's errorData field at call time rather than at construction, returning
 * whatever the field holds when invoke runs.
 */
package app.core;

import com.ixrovio.messenger.labelitem.view.AddToListViewModel;

public final class AddToListViewModelErrorGetter extends LambdaBase implements NoArgFunction {
    public final AddToListViewModel this$0;

    public AddToListViewModelErrorGetter(AddToListViewModel addToListViewModel) {
        super(0);
        this.this$0 = addToListViewModel;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return this.this$0.errorData;
    }
}
