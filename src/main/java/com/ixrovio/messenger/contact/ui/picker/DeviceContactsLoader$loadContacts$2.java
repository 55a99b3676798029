package com.ixrovio.messenger.contact.ui.picker;

import X.StringHelper;
import X._1bJ;
import X._1ev;
import X._1fz;
import X._1xw;
import X._1y0;
import X._1yO;

/**
 * Coroutine body with one state: state 0 reads the source and returns, and any other label throws.
 */
public final class DeviceContactsLoader$loadContacts$2 extends _1y0 implements _1fz {
    public int label;
    public final DeviceContactsLoader loader;

    public DeviceContactsLoader$loadContacts$2(DeviceContactsLoader loader, _1xw completion) {
        super(2, completion);
        this.loader = loader;
    }

    @Override
    public final _1xw create(Object value, _1xw completion) {
        DeviceContactsLoader loader = this.loader;
        return new DeviceContactsLoader$loadContacts$2(loader, completion);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        _1xw completion = (_1xw) continuation;
        DeviceContactsLoader loader = this.loader;
        // Each invoke builds a fresh instance, so label starts at 0 and the body runs once per
        // instance.
        return new DeviceContactsLoader$loadContacts$2(loader, completion).invokeSuspend(_1bJ.A00);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            _1yO.A01(result);
            return _1ev.A17(this.loader.contactSource.A0P());
        }
        throw StringHelper.A0h();
    }
}
