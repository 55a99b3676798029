/*
 * Reads the chat id extra from the activity through ViewUtils4.getChatJidExtra and returns it
 * wrapped by ChatJidKey.wrap. The extra is read from the activity each time the function is
 * invoked.
 */
package app.core;

import com.ixrovio.messenger.polls.creator.PollCreatorActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PollCreatorStateSupplier extends Lambda<Object> implements Function0<Object> {
    public final PollCreatorActivity activity;

    public PollCreatorStateSupplier(PollCreatorActivity pollCreatorActivity) {
        super(0);
        this.activity = pollCreatorActivity;
    }

    @Override
    public Object invoke() {
        ChatJidKey key = ChatJid.DEFAULT;
        return ChatJidKey.wrap(ViewUtils4.getChatJidExtra(this.activity));
    }
}
