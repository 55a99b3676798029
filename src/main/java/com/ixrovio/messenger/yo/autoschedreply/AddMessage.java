/*
 * Extends the scheduler's form. Once the base has built the layout, it attaches this package's
 * listeners to the date, time and recipient fields and to the compose button. The instance methods
 * turn each event into the base form's picker, contact chooser or save call. The static methods
 * push a picked value into the base's own date and time listeners.
 */
package com.ixrovio.messenger.yo.autoschedreply;

import android.os.Bundle;
import android.view.View;

import com.OM7753.res.Resources;

/**
 * The scheduler's form to add or edit a scheduled message (see the scheduler's
 * {@link com.OM7753.Gold.AddMessage}); its fields and save button answer through this package's
 * listeners.
 */
public class AddMessage extends com.OM7753.Gold.AddMessage {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first or these ids are not found. The codes 0, 1 and 2 tell the
        // shared focus listener which field it serves; MassSender uses 3.
        findViewById(Resources.getid("startDate", this)).setOnFocusChangeListener(new ActivityFocusListener(this, 0));
        findViewById(Resources.getid("btnTime", this)).setOnFocusChangeListener(new ActivityFocusListener(this, 1));
        findViewById(Resources.getid("edtName", this)).setOnFocusChangeListener(new ActivityFocusListener(this, 2));
        findViewById(Resources.getID("fra_compose_schedule", "id")).setOnClickListener(new AddMessageClickListener(this, 1));
    }

    public void onDateFieldFocused(View view) {
        showDatePicker(view);
    }

    public void onTimeFieldFocused(View view) {
        showTimePicker(view);
    }

    public void onRecipientFieldFocused(View view) {
        pickContacts(view);
    }

    public void saveMessage(View view) {
        schedule();
    }

    public void saveEditedMessage(View view) {
        updSchedule();
    }

    /** A picked date (zero-based month) goes into the form's date field. */
    public static void onDatePicked(AddMessage addMessage, int year, int month, int dayOfMonth) {
        // The picker view is passed as null, so the base listener must work from the three numbers
        // alone.
        addMessage.onDateSetListener.onDateSet(null, year, month, dayOfMonth);
    }

    /** A picked time goes into the form's time field. */
    public static void onTimePicked(AddMessage addMessage, int hourOfDay, int minute) {
        addMessage.timeSetListener.onTimeSet(null, hourOfDay, minute);
    }
}
