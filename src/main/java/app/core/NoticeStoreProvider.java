package app.core;

import X._0pC;
import X._0uh;

/**
 * Gets the store through ContactPickerHost from the holder's client on each call.
 */
public final class NoticeStoreProvider extends _0uh implements _0pC {
    public final NoticeHolder this$0;

    public NoticeStoreProvider(NoticeHolder noticeHolder) {
        super(0);
        this.this$0 = noticeHolder;
    }

    @Override
    public final Object invoke() {
        return ContactPickerHost.getStore(this.this$0.client);
    }
}
