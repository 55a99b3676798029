/*
 * Dialog fragment whose A1v builds an alert dialog with a message, a positive and a negative
 * button, and a custom view inflated from a layout with no parent, then returns the dialog built
 * from that builder.
 */
package com.ixrovio.messenger.events;

import app.core.BooleanUtils;
import app.core.ViewUtils3;
import app.core.ComponentProvider2;
import app.core.StringKeys;

import android.app.Dialog;
import android.os.Bundle;

import app.core.AlertDialogBuilder2;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.base.WaDialogFragment;

public final class EventRemindersDialogFragment extends WaDialogFragment {
    public EventRemindersDialogFragment() {
    }

    @Override
    public Dialog A1v(Bundle bundle) {
        AlertDialogBuilder2 builder = ComponentProvider2.createDialogBuilder(this);
        builder.A0C(R.string.str101f);
        // Each button gets its own listener, created from a distinct code.
        builder.setPositiveButton(R.string.str3455, StringKeys.createClickListener(16));
        builder.setNegativeButton(R.string.str322f, StringKeys.createClickListener(17));
        // A11() must return the host before the layout inflater can be read.
        builder.setView(BooleanUtils.inflate(A11().getLayoutInflater(), null, R.layout.layout0492));
        return ViewUtils3.buildDialog(builder);
    }

    public EventRemindersDialogFragment(int i) {
    }
}
