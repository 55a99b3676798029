package app.core;

import X._0uh;
import kotlin.jvm.functions.Function0;

/**
 * Looks up the service registered as "notice_store", and the key must match that registration.
 */
public final class NoticeStoreLookup extends _0uh implements Function0<Object> {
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
