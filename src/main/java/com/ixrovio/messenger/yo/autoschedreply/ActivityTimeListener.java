/*
 * Passes the hour and minute chosen in a TimePickerDialog to a static handler picked by an action
 * code: 0 sets AutoMsg's start time, 1 its end time, and any other code sends the time to
 * AddMessage.
 */
package com.ixrovio.messenger.yo.autoschedreply;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class ActivityTimeListener implements TimePickerDialog.OnTimeSetListener {
    public final int action;
    public final Activity activity;

    public ActivityTimeListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // hourOfDay arrives in 24-hour form, 0 to 23, as TimePickerDialog delivers it, and is
        // passed on unchanged.
        switch (this.action) {
            case 0:
                AutoMsg.onStartTimePicked((AutoMsg) this.activity, hourOfDay, minute);
                return;
            case 1:
                AutoMsg.onEndTimePicked((AutoMsg) this.activity, hourOfDay, minute);
                return;
            default:
                AddMessage.onTimePicked((AddMessage) this.activity, hourOfDay, minute);
                return;
        }
    }
}
