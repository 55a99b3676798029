/*
 * Looks up the message-level user control view model through a ViewModelLookup built on the
 * fragment's host activity rather than on the fragment itself, so the instance is tied to the
 * activity's scope.
 */
package app.core;

import com.ixrovio.messenger.usercontrol.view.UserControlBaseFragment;
import com.ixrovio.messenger.usercontrol.viewmodel.UserControlMessageLevelViewModel;
import androidx.fragment.app.FragmentActivity;

public final class UserControlViewModelProvider extends LambdaBase implements Invokable {
    public final UserControlBaseFragment this$0;

    public UserControlViewModelProvider(UserControlBaseFragment userControlBaseFragment) {
        super(0);
        this.this$0 = userControlBaseFragment;
    }

    @Override
    public Object invoke() {
        FragmentActivity hostActivity = this.this$0.getHostActivity();
        return new ViewModelLookup(hostActivity).get(UserControlMessageLevelViewModel.class);
    }
}
