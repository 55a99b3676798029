package app.core;

import com.ixrovio.messenger.interopui.optin.InteropOptInSelectIntegratorsActivity;
import com.ixrovio.messenger.interopui.optin.InteropOptInSelectIntegratorsViewModel;

/**
 * Obtains InteropOptInSelectIntegratorsViewModel from the provider that
 * ViewUtils2.getViewModelProvider returns for the opt-in activity.
 */
public final class InteropOptInSelectIntegratorsViewModelProvider extends LambdaBase implements NoArgFunction {
    /**
     * The activity that is handed to ViewUtils2.getViewModelProvider on each call; this callback
     * holds a strong reference to it.
     */
    public final InteropOptInSelectIntegratorsActivity this$0;

    public InteropOptInSelectIntegratorsViewModelProvider(InteropOptInSelectIntegratorsActivity interopOptInSelectIntegratorsActivity) {
        super(0);
        this.this$0 = interopOptInSelectIntegratorsActivity;
    }

    @Override
    public final Object invoke() {
        return ViewUtils2.getViewModelProvider(this.this$0).get(InteropOptInSelectIntegratorsViewModel.class);
    }
}
