/*
 * Callback bound to an AddToListFragment that enables or disables the fragment's submit button
 * from a Boolean value. The button changes only when ConfigHolder.isEnabled reports false for the
 * view model's config. Otherwise the call changes nothing and just returns Unit.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.labelitem.view.AddToListViewModel;
import com.ixrovio.messenger.labelitem.view.bottomsheet.AddToListFragment;
import kotlin.Unit;

public final class AddToListEnabledCallback extends LambdaBase implements SingleArgFunction {
    public final AddToListFragment fragment;

    public AddToListEnabledCallback(AddToListFragment addToListFragment) {
        super(1);
        this.fragment = addToListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        AddToListViewModel addToListViewModel = UiHelpers.getAddToListViewModel(this.fragment);
        if (!ConfigHolder.isEnabled(addToListViewModel.config)) {
            View view = this.fragment.submitButton;
            if (view != null) {
                // ValueUtils.isTrue turns the boxed Boolean into the enabled flag, so the button
                // follows each value passed in; an unset button is skipped.
                view.setEnabled(ValueUtils.isTrue(bool));
            }
        }
        return Unit.INSTANCE;
    }
}
