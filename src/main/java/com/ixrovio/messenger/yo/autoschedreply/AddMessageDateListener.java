/*
 * Hands the date picked in a DatePickerDialog straight to AddMessage's static onDatePicked,
 * together with the AddMessage instance given at construction.
 */
package com.ixrovio.messenger.yo.autoschedreply;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class AddMessageDateListener implements DatePickerDialog.OnDateSetListener {
    /**
     * The screen whose fields receive the picked date, held for the listener's lifetime.
     */
    public final AddMessage addMessage;

    // XOR string decoder; never called.
    private static String decodeString(String s) {
        StringBuilder sb = new StringBuilder();
        char[] charArray = s.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (charArray[i] ^ 0x365a6));
                    break;
                case 1:
                    sb.append((char) (charArray[i] ^ 0x582a71e1));
                    break;
                case 2:
                    sb.append((char) (charArray[i] ^ 0x4f56e947));
                    break;
                default:
                    sb.append((char) (charArray[i] ^ -1));
                    break;
            }
        }
        return sb.toString();
    }

    public AddMessageDateListener(AddMessage addMessage) {
        this.addMessage = addMessage;
    }

    /**
     * month comes from DatePicker 0-based, 0 for January through 11 for December, and is passed on
     * unchanged; dayOfMonth is 1-based.
     */
    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        AddMessage.onDatePicked(this.addMessage, year, month, dayOfMonth);
    }
}
