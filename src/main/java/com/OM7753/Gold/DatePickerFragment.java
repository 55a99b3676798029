/*
 * Wraps a platform DatePickerDialog in a DialogFragment. The caller sets the listener with
 * setCallBack and puts "year", "month" and "day" ints into the arguments before showing it.
 */
package com.OM7753.Gold;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

/** Date picker dialog opened on the "year", "month" and "day" arguments; the chosen date goes to the callback. */
public class DatePickerFragment extends DialogFragment {
    private DatePickerDialog.OnDateSetListener callBack;

    public void setCallBack(DatePickerDialog.OnDateSetListener callBack) {
        this.callBack = callBack;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A key missing from the arguments reads as 0 through Bundle.getInt. The month is passed
        // straight to DatePickerDialog, which counts months from zero.
        Bundle args = getArguments();
        return new DatePickerDialog(getActivity(), callBack, args.getInt("year"), args.getInt("month"), args.getInt("day"));
    }
}
