/*
 * Wraps a platform TimePickerDialog in a DialogFragment. The caller sets the listener with
 * setCallBack and puts "hour" and "minute" ints into the arguments before showing it.
 */
package com.OM7753.Gold;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;

/** Time picker dialog opened on the "hour" and "minute" arguments; the chosen time goes to the callback. */
public class TimePickerFragment extends DialogFragment {
    private TimePickerDialog.OnTimeSetListener callBack;

    public void setCallBack(TimePickerDialog.OnTimeSetListener callBack) {
        this.callBack = callBack;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        // Keys missing from the arguments read as 0. The clock shows 24-hour or AM/PM to match the
        // device's time format setting.
        return new TimePickerDialog(getActivity(), callBack, args.getInt("hour"), args.getInt("minute"),
                DateFormat.is24HourFormat(getActivity()));
    }
}
