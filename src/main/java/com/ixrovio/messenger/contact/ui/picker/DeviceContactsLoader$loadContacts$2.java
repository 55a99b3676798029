/*
 * Suspend lambda run by DeviceContactsLoader.loadContacts that finishes in one step: it calls A0P
 * on the loader's contactSource and returns that value passed through _1ev.A17, with no suspension
 * point in between.
 */
package com.ixrovio.messenger.contact.ui.picker;

import X.StringHelper;
import kotlin.Unit;
import X._1ev;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeviceContactsLoader$loadContacts$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final DeviceContactsLoader loader;

    public DeviceContactsLoader$loadContacts$2(DeviceContactsLoader loader, Continuation completion) {
        super(2, completion);
        this.loader = loader;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DeviceContactsLoader loader = this.loader;
        // Builds a new instance bound to the same loader with the given completion; the value
        // argument is not used.
        return new DeviceContactsLoader$loadContacts$2(loader, completion);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation completion = (Continuation) continuation;
        DeviceContactsLoader loader = this.loader;
        // Each call starts a fresh instance with Unit, so label is 0 and the body runs from the
        // start.
        return new DeviceContactsLoader$loadContacts$2(loader, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            return _1ev.A17(this.loader.contactSource.A0P());
        }
        // Any label other than 0 ends in the exception from StringHelper.A0h().
        throw StringHelper.A0h();
    }
}
