/*
 * Pops the router's back-stack entry, named "AddMembersRouter", using the flags from
 * ViewUtils2.getPopFlags, and returns Unit.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.group.AddMembersRouter;
import kotlin.Unit;

public final class AddMembersRouterDismissAction extends LambdaBase implements NoArgFunction {
    public final AddMembersRouter this$0;

    public AddMembersRouterDismissAction(AddMembersRouter addMembersRouter) {
        super(0);
        this.this$0 = addMembersRouter;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.this$0;
        // getParentFragmentManager throws IllegalStateException when the fragment is not attached,
        // so a detached router does nothing.
        if (fragment.isAdded()) {
            fragment.getParentFragmentManager().popBackStack("AddMembersRouter", ViewUtils2.getPopFlags());
        }
        return Unit.INSTANCE;
    }
}
