package app.core;

import com.ixrovio.messenger.interopui.compose.InteropComposeEnterInfoActivity;
import com.ixrovio.messenger.interopui.compose.InteropComposeEnterInfoViewModel;

/**
 * Returns InteropComposeEnterInfoViewModel from the provider that ViewUtils2.getViewModelProvider
 * supplies for the activity.
 */
public final class InteropComposeEnterInfoViewModelProvider extends LambdaBase implements NoArgFunction {
    /**
     * The activity that is handed to ViewUtils2.getViewModelProvider on each invoke; this callback
     * keeps a strong reference to it.
     */
    public final InteropComposeEnterInfoActivity this$0;

    public InteropComposeEnterInfoViewModelProvider(InteropComposeEnterInfoActivity interopComposeEnterInfoActivity) {
        super(0);
        this.this$0 = interopComposeEnterInfoActivity;
    }

    @Override
    public final Object invoke() {
        return ViewUtils2.getViewModelProvider(this.this$0).get(InteropComposeEnterInfoViewModel.class);
    }
}
