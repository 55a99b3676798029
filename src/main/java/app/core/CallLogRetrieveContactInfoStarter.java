/*
 * Starts contact info retrieval for the call log screen. It fetches the activity's view model,
 * takes the coroutine scope belonging to that view model, and launches the retrieveContactInfo
 * block against the view model's contact flow.
 */
package app.core;

import com.lanvedor.calling.callhistory.calllog.CallLogActivityV2;
import com.lanvedor.calling.callhistory.calllog.CallLogActivityViewModel;
import com.lanvedor.calling.callhistory.calllog.CallLogActivityViewModel$retrieveContactInfo$1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CallLogRetrieveContactInfoStarter extends Lambda implements Function0 {
    public final CallLogActivityV2 activity;

    public CallLogRetrieveContactInfoStarter(CallLogActivityV2 activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        CallLogActivityViewModel viewModel =
                NumberUtils.getViewModel(activity);
        CoroutineScope scope =
                ViewModelScopeProvider.getViewModelScope(viewModel);
        // The block is a new retrieveContactInfo instance bound to this view model, and the scope
        // is the one taken from the same view model. invoke itself yields only Unit.
        CoroutineLauncher.launch(
                viewModel.contactFlow,
                new CallLogActivityViewModel$retrieveContactInfo$1(viewModel, null),
                scope);
        return Unit.INSTANCE;
    }
}
