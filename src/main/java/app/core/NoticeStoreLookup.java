/*
 * Asks the holder's service locator, through NumberUtils.lookupService, for the service registered
 * as notice_store and returns it unchanged. The lookup is repeated on each invoke.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoticeStoreLookup extends Lambda<Object> implements Function0<Object> {
    public final NoticeHolder this$0;

    public NoticeStoreLookup(NoticeHolder noticeHolder) {
        super(0);
        this.this$0 = noticeHolder;
    }

    @Override
    public final Object invoke() {
        return NumberUtils.lookupService(this.this$0.serviceLocator, "notice_store");
    }
}
