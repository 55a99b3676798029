/*
 * Reads the view model's labelsData field at call time rather than at construction, returning
 * whatever the field holds when invoke runs.
 */
package app.core;

import com.ixrovio.messenger.labelitem.view.AddToListViewModel;

public final class AddToListViewModelLabelsGetter extends LambdaBase implements NoArgFunction {
    public final AddToListViewModel this$0;

    public AddToListViewModelLabelsGetter(AddToListViewModel addToListViewModel) {
        super(0);
        this.this$0 = addToListViewModel;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return this.this$0.labelsData;
    }
}
