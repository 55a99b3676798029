/*
 * Writes a time chosen in a TimePickerDialog into an event's start Calendar (type 0) or end
 * Calendar (any other type) and shows it in the matching text view. Only the end path marks the
 * end as edited and then calls onDateTimeChanged; the start path returns right after updating its
 * label.
 */
package app.core;

import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;

import com.ixrovio.messenger.events.EventCreateOrEditFragment;

import java.util.Calendar;

public class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final int type;
    public final Object fragment;

    public TimePickerListener(EventCreateOrEditFragment eventCreateOrEditFragment, int i) {
        this.type = i;
        this.fragment = eventCreateOrEditFragment;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        String str;
        TextView textView;
        int i3 = this.type;
        EventCreateOrEditFragment eventCreateOrEditFragment = (EventCreateOrEditFragment) this.fragment;
        if (i3 == 0) {
            LazyValue lazyValue = eventCreateOrEditFragment.startDateTime;
            ((Calendar) JidParser.getValue(lazyValue)).set(11, i);
            ((Calendar) JidParser.getValue(lazyValue)).set(12, i2);
            TextView textView2 = eventCreateOrEditFragment.startTimeText;
            // When startTimeText is null the Calendar is still updated and only the label is
            // skipped; a null appLocale throws after the Calendar change.
            if (textView2 != null) {
                AppLocale appLocale = eventCreateOrEditFragment.appLocale;
                if (appLocale == null) {
                    ArrayHelper.throwUninitialized();
                    throw null;
                }
                str = DateFormatter2.formatTime(appLocale, (Calendar) JidParser.getValue(lazyValue));
                textView2.setText(str);
                return;
            }
            return;
        }
        EventCreateOrEditFragment.markEndDateEdited(eventCreateOrEditFragment);
        LazyValue lazyValue2 = eventCreateOrEditFragment.endDateTime;
        ((Calendar) JidParser.getValue(lazyValue2)).set(11, i);
        ((Calendar) JidParser.getValue(lazyValue2)).set(12, i2);
        textView = eventCreateOrEditFragment.endTimeText;
        // The end label follows the same rules, and onDateTimeChanged runs even when endTimeText
        // is null.
        if (textView != null) {
            AppLocale appLocale2 = eventCreateOrEditFragment.appLocale;
            if (appLocale2 == null) {
                ArrayHelper.throwUninitialized();
                throw null;
            }
            str = DateFormatter2.formatTime(appLocale2, (Calendar) JidParser.getValue(lazyValue2));
            textView.setText(str);
        }
        EventCreateOrEditFragment.onDateTimeChanged(eventCreateOrEditFragment);
    }
}
