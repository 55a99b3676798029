/*
 * Keeps a service map and a client together, with a notice store that NoticeStoreLookup builds
 * from this holder when it is first needed.
 */
package app.core;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Where the app's notices are kept: found among the services by name, or through the client. */
public final class NoticeHolder {
    public final Map<String, Object> serviceLocator;
    public final Object client;
    /**
     * Field initializers run before the constructor body, so serviceLocator and client are still
     * null when NoticeStoreLookup receives this. LazyKt.lazy runs the lookup only on the first
     * getValue, and by then both fields are set.
     */
    public final Lazy noticeStore = LazyKt.lazy(new NoticeStoreLookup(this));

    public NoticeHolder(Map<String, Object> serviceLocator, Object client) {
        this.serviceLocator = serviceLocator;
        this.client = client;
    }
}
