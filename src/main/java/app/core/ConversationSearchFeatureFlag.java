/*
 * Reports as a Boolean whether one numbered setting in the fragment's experiment properties is
 * enabled. The value is read again on every invoke.
 */
package app.core;

import com.ixrovio.messenger.conversation.ConversationSearchFragment;

public final class ConversationSearchFeatureFlag extends LambdaBase implements Function0 {
    public final ConversationSearchFragment fragment;

    public ConversationSearchFeatureFlag(ConversationSearchFragment conversationSearchFragment) {
        super(0);
        this.fragment = conversationSearchFragment;
    }

    @Override // X.Function0
    public final Object invoke() {
        return Boolean.valueOf(UiHelpers.isEnabled(this.fragment.abProperties, 6478));
    }
}
