/*
 * ContactsLoader that reports its own fully qualified class name and loads contacts by passing the
 * caller's continuation, the Function0 and a fresh DeviceContactsLoader$loadContacts$2 bound to
 * this loader to _1y2.A00; the request argument is not used.
 */
package com.ixrovio.messenger.contact.ui.picker;

import X.ContactsLoader;
import X.LogHelper;
import X._148;
import X._1bv;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import X._1y2;

public final class DeviceContactsLoader implements ContactsLoader {
    public final _148 contactSource = LogHelper.A0G();

    @Override
    public String getLoaderName() {
        return "com.ixrovio.messenger.contact.ui.picker.DeviceContactsLoader";
    }

    @Override
    public Object loadContacts(_1bv request, Continuation continuation, Function0 context) {
        return _1y2.A00(continuation, context, new DeviceContactsLoader$loadContacts$2(this, null));
    }
}
