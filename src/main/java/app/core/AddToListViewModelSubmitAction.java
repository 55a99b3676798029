/*
 * Pushes the view model's current selection into its selection state. BooleanUtils.unwrap, typed
 * as FlowWrapper, is applied to selectionState, update is called with selection, and the action
 * returns Unit.
 */
package app.core;

import com.ixrovio.messenger.labelitem.view.AddToListViewModel;
import kotlin.Unit;

public final class AddToListViewModelSubmitAction extends LambdaBase implements NoArgFunction {
    public final AddToListViewModel this$0;

    public AddToListViewModelSubmitAction(AddToListViewModel addToListViewModel) {
        super(0);
        this.this$0 = addToListViewModel;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        BooleanUtils.<FlowWrapper>unwrap(this.this$0.selectionState).update(this.this$0.selection);
        return Unit.INSTANCE;
    }
}
