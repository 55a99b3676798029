/*
 * get is getService under another name, so an unregistered type gives null, unlike resolve.
 */
package app.core;

import kotlin.reflect.KClass;

/** The platform's services, looked up by type. */
public class MessagePlatformRegistry extends MessagePlatform {
    public Object get(KClass type) {
        return getService(type);
    }
}
