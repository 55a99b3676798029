/*
 * Reads the list of message keys handed to the forward-messages router through its fragment
 * arguments. It throws when that list cannot be read.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.conversation.ForwardMessagesRouter;

import java.util.ArrayList;

public final class ForwardMessagesListLoader extends LambdaBase implements Function0 {
    public final ForwardMessagesRouter router;

    public ForwardMessagesListLoader(ForwardMessagesRouter forwardMessagesRouter) {
        super(0);
        this.router = forwardMessagesRouter;
    }

    @Override // X.Function0
    public final Object invoke() {
        Bundle bundle = ((Fragment) this.router).getArguments();
        if (bundle != null) {
            // There are two failure cases: a missing bundle and a null list. Both reach the same
            // exception, so callers get either a list or a throw, never null.
            ArrayList messageKeys = MessageKeyUtils.getMessageKeyList(bundle);
            if (messageKeys != null) {
                return messageKeys;
            }
        }
        throw CollectionUtils.newException("Could not retrieve message key from arguments bundle.");
    }
}
