/*
 * Reports whether the create-call-link sheet was opened from a chat, read from the boolean
 * "invoke_from_chat" argument as a boxed Boolean.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lanvedor.calling.calllink.view.CreateCallLinkBottomSheet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallLinkInvokeFromChatProvider extends Lambda<Object> implements Function0<Object> {
    public final CreateCallLinkBottomSheet owner;

    public CallLinkInvokeFromChatProvider(CreateCallLinkBottomSheet createCallLinkBottomSheet) {
        super(0);
        this.owner = createCallLinkBottomSheet;
    }

    @Override
    public Object invoke() {
        Bundle bundle = ((Fragment) this.owner).getArguments();
        if (bundle != null) {
            // A missing key yields false, but a missing arguments bundle is treated as an error
            // and thrown below instead of defaulting.
            return Boolean.valueOf(bundle.getBoolean("invoke_from_chat", false));
        }
        throw CollectionUtils.newException("invoke from chat is null");
    }
}
