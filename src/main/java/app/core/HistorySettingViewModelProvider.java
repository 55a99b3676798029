package app.core;

import com.ixrovio.messenger.group.HistorySettingActivity;
import com.ixrovio.messenger.group.HistorySettingViewModel;

/**
 * Fetches HistorySettingViewModel from the provider that ViewUtils2.getViewModelProvider returns
 * for the activity.
 */
public final class HistorySettingViewModelProvider extends LambdaBase implements NoArgFunction {
    /**
     * The activity that is passed to ViewUtils2.getViewModelProvider as its argument.
     */
    public final HistorySettingActivity this$0;

    public HistorySettingViewModelProvider(HistorySettingActivity historySettingActivity) {
        super(0);
        this.this$0 = historySettingActivity;
    }

    @Override
    public final Object invoke() {
        return ViewUtils2.getViewModelProvider(this.this$0).get(HistorySettingViewModel.class);
    }
}
