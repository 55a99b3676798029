/*
 * Static helper for the scheduler's receiver: it logs the alert id, splits the alert's number
 * field on commas, and sends the text field to each number.
 */
package com.ixrovio.messenger.yo.autoschedreply;

import android.content.Context;

import com.OM7753.GOLD;

import X.JidParser;

/**
 * The scheduler's alarm receiver (see {@link com.OM7753.Gold.Receiver}). An alert holds, in the
 * order of the scheduler's columns: the recipients' names (a), their numbers (b), the text (c), the
 * date (d), the time (e) and how often it repeats (f).
 */
public class Receiver extends com.OM7753.Gold.Receiver {

    /** Sends a due alert's text to each of its comma-separated numbers. */
    public static void handleAlert(Receiver receiver, object_alert alert, Context context) {
        GOLD.log("Receiver/handleAlert/" + alert.get_id());
        for (String number : alert.getB_b().split(",")) {
            // For numbers " 123, ,456" the blank middle entry is skipped and two messages are
            // sent, to 123 and to 456.
            if (!number.trim().isEmpty()) {
                GOLD.sendMessage(JidParser.fromPhoneNumber(number.trim()), alert.getC_c());
            }
        }
    }
}
