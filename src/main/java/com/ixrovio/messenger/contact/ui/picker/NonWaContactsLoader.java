package com.ixrovio.messenger.contact.ui.picker;

import X.ContactsLoader;
import X.LogHelper;
import X._0o0;
import X._148;
import X._16b;
import X._1bv;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import X._1y2;
import X._3zg;

/**
 * Loads contacts from the source, then hands the list, with a helper built from the comparator and
 * repository, to Collections.sort.
 */
public final class NonWaContactsLoader implements ContactsLoader {
    public final _0o0 contactsRepository = LogHelper.A0N();
    public final _16b contactComparator = _3zg.A0c();
    public final _148 contactSource = LogHelper.A0G();

    @Override
    public String getLoaderName() {
        return "com.ixrovio.messenger.contact.ui.picker.NonWaContactsLoader";
    }

    @Override
    public Object loadContacts(_1bv request, Continuation continuation, Function0 context) {
        return _1y2.A00(continuation, context, new NonWaContactsLoader$loadContacts$2(this, null));
    }
}
