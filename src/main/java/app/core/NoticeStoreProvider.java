/*
 * Obtains a store from the holder's client through ContactPickerHost.getStore on each invoke,
 * instead of going through the service locator used by the notice lookup.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoticeStoreProvider extends Lambda<Object> implements Function0<Object> {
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
