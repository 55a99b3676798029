package app.core;

import com.ixrovio.messenger.labelitem.view.AddToListViewModel;

/**
 * Returns the title data held by the view model, read on each invocation.
 */
public final class AddToListViewModelTitleGetter extends LambdaBase implements NoArgFunction {
    public final AddToListViewModel this$0;

    public AddToListViewModelTitleGetter(AddToListViewModel addToListViewModel) {
        super(0);
        this.this$0 = addToListViewModel;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return this.this$0.titleData;
    }
}
