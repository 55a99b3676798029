/*
 * Builds a themed date picker dialog whose start date falls back, part by part, to a given
 * Calendar, and forwards each picked date to a listener that can be replaced after construction.
 */
package app.core;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;

/**
 * The date picker of a conversation search ("jump to date"): opens on the given date, or on the
 * calendar's date for each part given as -1, and tells {@link #listener} the date picked.
 */
public class NowConversationSearchDatePicker extends DatePickerDialog {
    public final DatePicker datePicker;
    public DatePickerDialog.OnDateSetListener listener;

    public NowConversationSearchDatePicker(DatePickerDialog.OnDateSetListener listener, Context context, Calendar calendar,
            int themeResId, int year, int month, int dayOfMonth) {
        // Each part is chosen on its own. For example, year -1, month 5 and day -1 opens on the
        // calendar's year, zero-based month 5 and the calendar's day. The listener passed to super
        // is null because the dialog's own listener is installed below.
        super(context, themeResId, null,
                year >= 0 ? year : calendar.get(Calendar.YEAR),
                month >= 0 ? month : calendar.get(Calendar.MONTH),
                dayOfMonth >= 0 ? dayOfMonth : calendar.get(Calendar.DAY_OF_MONTH));
        this.listener = listener;
        this.datePicker = getDatePicker();
        // The lambda reads the field at each pick, so assigning a new listener later takes effect,
        // and a null listener just drops the pick.
        setOnDateSetListener((view, pickedYear, pickedMonth, pickedDay) -> {
            if (this.listener != null) {
                this.listener.onDateSet(view, pickedYear, pickedMonth, pickedDay);
            }
        });
    }
}
