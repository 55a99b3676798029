/*
 * Sets click listeners that map a code to an event answer and its with-guests flag, then report
 * the answer through the fragment result API. Each code casts the handler to a dialog fragment on
 * click, so a handler of another type fails on the first tap.
 */
package app.core;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * Click handling by code. Codes 7 to 10 are the buttons of the event answer sheet: 7 going with
 * guests, 8 going, 9 not going, 10 maybe. The answer goes back to the sheet's opener as the
 * fragment result {@link #EVENT_RESPONSE_REQUEST} and the sheet closes.
 */
public final class ClickHelper {
    public static final String EVENT_RESPONSE_REQUEST = "event_response_request";
    public static final String EVENT_RESPONSE = "EVENT_RESPONSE";
    public static final String EVENT_RESPONSE_WITH_GUESTS = "EVENT_RESPONSE_WITH_GUESTS";

    private ClickHelper() {
    }

    public static void setOnClick(View view, Object handler, int code) {
        // The code is checked on click, not here, so an unknown code fails only when its view is
        // tapped.
        view.setOnClickListener(v -> {
            switch (code) {
                case 7:
                    answerEvent((DialogFragment) handler, EventResponseType.GOING, true);
                    break;
                case 8:
                    answerEvent((DialogFragment) handler, EventResponseType.GOING, false);
                    break;
                case 9:
                    answerEvent((DialogFragment) handler, EventResponseType.NOT_GOING, false);
                    break;
                case 10:
                    answerEvent((DialogFragment) handler, EventResponseType.MAYBE, false);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown click code " + code);
            }
        });
    }

    private static void answerEvent(DialogFragment sheet, EventResponseType response, boolean withGuests) {
        Bundle result = new Bundle();
        // The answer is stored as a position in the enum, so reordering EventResponseType changes
        // what a stored number means.
        result.putInt(EVENT_RESPONSE, response.ordinal());
        result.putBoolean(EVENT_RESPONSE_WITH_GUESTS, withGuests);
        sheet.getParentFragmentManager().setFragmentResult(EVENT_RESPONSE_REQUEST, result);
        sheet.dismiss();
    }
}
