/*
 * Sets the home fragment's refreshPending field to true and returns Unit; this action only sets
 * the flag and never sets it back to false.
 */
package app.core;

import com.ixrovio.messenger.lists.home.ui.main.ListsHomeFragment;
import kotlin.Unit;

public final class ListsHomeFragmentFlagSetter extends LambdaBase implements NoArgFunction {
    public final ListsHomeFragment this$0;

    public ListsHomeFragmentFlagSetter(ListsHomeFragment listsHomeFragment) {
        super(0);
        this.this$0 = listsHomeFragment;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        this.this$0.refreshPending = true;
        return Unit.INSTANCE;
    }
}
