/*
 * Reads the chat JID parcelable stored under the "chat_jid" argument key of the create-call-link
 * sheet. It yields null when the fragment was given no arguments bundle at all.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lanvedor.calling.calllink.view.CreateCallLinkBottomSheet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallLinkChatJidProvider extends Lambda<Object> implements Function0<Object> {
    public final CreateCallLinkBottomSheet owner;

    public CallLinkChatJidProvider(CreateCallLinkBottomSheet createCallLinkBottomSheet) {
        super(0);
        this.owner = createCallLinkBottomSheet;
    }

    @Override
    public Object invoke() {
        Bundle bundle = ((Fragment) this.owner).getArguments();
        if (bundle != null) {
            // ChatJid.class is passed alongside the key as the expected type of the stored value.
            return BundleParcels.getParcelable(bundle, ChatJid.class, "chat_jid");
        }
        return null;
    }
}
