/*
 * Reads the message key a comments sheet was opened for from its fragment arguments. It throws
 * when the key cannot be read, so callers never receive null.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.conversation.CommentsBottomSheet;

public final class CommentsMessageKeyLoader extends LambdaBase implements Function0 {
    public final CommentsBottomSheet sheet;

    public CommentsMessageKeyLoader(CommentsBottomSheet commentsBottomSheet) {
        super(0);
        this.sheet = commentsBottomSheet;
    }

    @Override // X.Function0
    public final Object invoke() {
        Bundle bundle = ((Fragment) this.sheet).getArguments();
        if (bundle != null) {
            // Two cases fall through to the same exception below: a missing arguments bundle, and
            // a bundle where no key could be read.
            MessageKey messageKey = MessageKeyUtils.getMessageKey(bundle, "");
            if (messageKey != null) {
                return messageKey;
            }
        }
        throw CollectionUtils.newException("Could not retrieve message key from arguments bundle.");
    }
}
