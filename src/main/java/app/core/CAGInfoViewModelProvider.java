package app.core;

import com.ixrovio.messenger.community.communityInfo.CAGInfoFragment;
import com.ixrovio.messenger.community.communityInfo.CAGInfoViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class CAGInfoViewModelProvider extends LambdaBase implements Function0 {
    public final CAGInfoFragment fragment;

    public CAGInfoViewModelProvider(CAGInfoFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // The view model is scoped to whatever ownerLazy yields, which must be a ViewModelStoreOwner.
        return ViewUtils2.viewModelProvider((ViewModelStoreOwner) fragment.ownerLazy.getValue()).get(CAGInfoViewModel.class);
    }
}
