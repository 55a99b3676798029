package app.core;

import com.ixrovio.messenger.interopui.compose.InteropComposeSelectIntegratorActivity;
import com.ixrovio.messenger.interopui.compose.InteropComposeSelectIntegratorViewModel;

/**
 * Fetches InteropComposeSelectIntegratorViewModel from the ViewUtils2.getViewModelProvider result
 * for the activity each time it is invoked.
 */
public final class InteropComposeSelectIntegratorViewModelProvider extends LambdaBase implements NoArgFunction {
    /**
     * The activity that is handed to ViewUtils2.getViewModelProvider; held by a strong reference
     * for as long as this callback lives.
     */
    public final InteropComposeSelectIntegratorActivity this$0;

    public InteropComposeSelectIntegratorViewModelProvider(InteropComposeSelectIntegratorActivity interopComposeSelectIntegratorActivity) {
        super(0);
        this.this$0 = interopComposeSelectIntegratorActivity;
    }

    @Override
    public final Object invoke() {
        return ViewUtils2.getViewModelProvider(this.this$0).get(InteropComposeSelectIntegratorViewModel.class);
    }
}
