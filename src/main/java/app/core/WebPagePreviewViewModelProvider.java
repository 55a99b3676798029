/*
 * Wraps the sheet's web page preview view model factory in a PreviewViewModelProviderFactory bound
 * to the UI handler. It fails with an uninitialized-property error while
 * webPagePreviewViewModelFactory is still null.
 */
package app.core;


import android.os.Handler;

import com.lanvedor.calling.calllink.view.CreateCallLinkBottomSheet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class WebPagePreviewViewModelProvider extends Lambda<Object> implements Function0<Object> {
    public final CreateCallLinkBottomSheet owner;

    public WebPagePreviewViewModelProvider(CreateCallLinkBottomSheet createCallLinkBottomSheet) {
        super(0);
        this.owner = createCallLinkBottomSheet;
    }

    @Override
    public Object invoke() {
        WebPagePreviewViewModelFactory factory = this.owner.webPagePreviewViewModelFactory;
        if (factory != null) {
            Handler handler = ViewUtils4.getUiHandler();
            // The first argument is null and the last is 1. The handler is fetched from ViewUtils4
            // only after the factory check passes.
            return new PreviewViewModelProviderFactory(null, factory, handler, 1);
        }
        Intrinsics.throwUninitializedPropertyAccessException("webPagePreviewViewModelFactory");
        // Never reached, because the call above always throws.
        throw null;
    }
}
