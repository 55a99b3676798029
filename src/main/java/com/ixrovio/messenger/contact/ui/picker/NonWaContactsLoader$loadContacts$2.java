/*
 * Suspend lambda for NonWaContactsLoader.loadContacts that finishes in one step. It builds an
 * ArrayList with _3zf.A0s from the resume value, passes that list to the loader's
 * contactSource.A10, sorts it in place and returns it through _1ev.A17.
 */
package com.ixrovio.messenger.contact.ui.picker;

import X.StringHelper;
import kotlin.Unit;
import X._1ev;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import X._3zf;
import X._7sE;

import java.util.ArrayList;
import java.util.Collections;

public final class NonWaContactsLoader$loadContacts$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final NonWaContactsLoader loader;

    public NonWaContactsLoader$loadContacts$2(NonWaContactsLoader loader, Continuation completion) {
        super(2, completion);
        this.loader = loader;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        NonWaContactsLoader loader = this.loader;
        return new NonWaContactsLoader$loadContacts$2(loader, completion);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation completion = (Continuation) continuation;
        NonWaContactsLoader loader = this.loader;
        // Each call starts a fresh instance bound to the same loader with Unit as the resume
        // value, so label is 0.
        return new NonWaContactsLoader$loadContacts$2(loader, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            // The argument is whatever invokeSuspend received, which is Unit when the lambda is
            // started through invoke.
            ArrayList contacts = _3zf.A0s(result);
            // A10 is called before sorting, on the same list object that is then sorted and
            // returned.
            this.loader.contactSource.A10(contacts);
            NonWaContactsLoader nonWaContactsLoader = this.loader;
            // Collections.sort gets the same list with a _7sE built from the comparator and repository;
            // that same instance is returned.
            Collections.sort(contacts, new _7sE(nonWaContactsLoader.contactComparator, nonWaContactsLoader.contactsRepository));
            // Collections.sort is stable, so contacts that _7sE ranks as equal keep the order the
            // list had after A10.
            return _1ev.A17(contacts);
        }
        // Any label other than 0 ends in the exception from StringHelper.A0h().
        throw StringHelper.A0h();
    }
}
