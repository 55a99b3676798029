/*
 * Handles a date chosen in a DatePickerDialog for one of three targets picked by type. Type 0
 * hands the work to a StatusPlayerFragment's work queue, type 1 updates an event's end date, and
 * any other value updates its start date. For events, the date is written into the Calendar held
 * by endDateTime or startDateTime, shown in the matching text view, and then onDateTimeChanged is
 * called.
 */
package app.core;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.ixrovio.messenger.events.EventCreateOrEditFragment;

import java.text.DateFormat;
import java.util.Calendar;

public class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final int type;
    public final Object target;

    public DatePickerListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        String format;
        DateFormat dateInstance;
        Calendar calendar;
        TextView textView;
        EventCreateOrEditFragment eventCreateOrEditFragment;
        int i4 = this.type;
        Object obj = this.target;
        if (i4 == 0) {
            StatusPlayerFragment statusPlayerFragment = (StatusPlayerFragment) obj;
            // Year, month and day are passed on unchanged with 2 as the final argument; the
            // callback runs later, when the queue reaches it.
            DatePickerCallback datePickerCallback = new DatePickerCallback(statusPlayerFragment, i, i2, i3, 2);
            statusPlayerFragment.workQueue.post(datePickerCallback);
            return;
        }
        if (i4 == 1) {
            eventCreateOrEditFragment = (EventCreateOrEditFragment) obj;
            // Only the end-date path marks the end date as edited; the start path does not.
            EventCreateOrEditFragment.markEndDateEdited(eventCreateOrEditFragment);
            LazyValue lazyValue = eventCreateOrEditFragment.endDateTime;
            ((Calendar) JidParser.getValue(lazyValue)).set(i, i2, i3);
            AppLocale appLocale = eventCreateOrEditFragment.appLocale;
            if (appLocale == null) {
                // A missing appLocale ends the call with an exception after the Calendar has
                // already been changed.
                ArrayHelper.throwUninitialized();
                throw null;
            }
            // Style 2 is DateFormat.MEDIUM, formatted in the locale appLocale supplies rather than
            // the device default.
            dateInstance = DateFormat.getDateInstance(2, appLocale.getLocale());
            calendar = (Calendar) JidParser.getValue(lazyValue);
            format = dateInstance.format(calendar.getTime());
            textView = eventCreateOrEditFragment.endDateText;
        } else {
            eventCreateOrEditFragment = (EventCreateOrEditFragment) obj;
            LazyValue lazyValue2 = eventCreateOrEditFragment.startDateTime;
            ((Calendar) JidParser.getValue(lazyValue2)).set(i, i2, i3);
            AppLocale appLocale2 = eventCreateOrEditFragment.appLocale;
            if (appLocale2 == null) {
                ArrayHelper.throwUninitialized();
                throw null;
            }
            dateInstance = DateFormat.getDateInstance(2, appLocale2.getLocale());
            calendar = (Calendar) JidParser.getValue(lazyValue2);
            format = dateInstance.format(calendar.getTime());
            textView = eventCreateOrEditFragment.startDateText;
        }
        // A null text view only skips the label; onDateTimeChanged still runs.
        if (textView != null) {
            textView.setText(format);
        }
        EventCreateOrEditFragment.onDateTimeChanged(eventCreateOrEditFragment);
    }
}
