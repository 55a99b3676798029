/*
 * Sets refreshRequested to true on the flags object that ComponentProvider2.getComponentFlags
 * returns for the manager fragment, then returns Unit. This action only sets the flag and does not
 * clear it.
 */
package app.core;

import com.ixrovio.messenger.lists.ListsManagerFragment;
import kotlin.Unit;

public final class ListsManagerFragmentFlagSetter extends LambdaBase implements NoArgFunction {
    public final ListsManagerFragment this$0;

    public ListsManagerFragmentFlagSetter(ListsManagerFragment listsManagerFragment) {
        super(0);
        this.this$0 = listsManagerFragment;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        ComponentProvider2.getComponentFlags(this.this$0).refreshRequested = true;
        return Unit.INSTANCE;
    }
}
