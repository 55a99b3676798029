/*
 * Builds a date picker for conversation search. It opens on the current calendar, cannot go past
 * the moment it was created, and reports picks to the fragment's listener.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.conversation.ConversationSearchFragment;

import java.util.Calendar;

public final class ConversationSearchDatePickerFactory extends LambdaBase implements Function0 {
    public final ConversationSearchFragment fragment;

    public ConversationSearchDatePickerFactory(ConversationSearchFragment conversationSearchFragment) {
        super(0);
        this.fragment = conversationSearchFragment;
    }

    @Override // X.Function0
    public final Object invoke() {
        // The current time is captured before the picker is built and later becomes its maximum
        // date, so no date after creation can be chosen.
        long timeInMillis = Calendar.getInstance().getTimeInMillis();
        Context requireContext = this.fragment.requireContext();
        Calendar instance = Calendar.getInstance();
        NowConversationSearchDatePicker nowConversationSearchDatePicker = new NowConversationSearchDatePicker(null, requireContext, instance, 0, -1, -1, -1);
        ConversationSearchFragment conversationSearchFragment = this.fragment;
        nowConversationSearchDatePicker.datePicker.setMaxDate(timeInMillis);
        // Setting the listener to the fragment's own listener sends picks back to the search
        // fragment. Without this line the picker would report to nobody.
        nowConversationSearchDatePicker.listener = conversationSearchFragment.datePickerListener;
        return nowConversationSearchDatePicker;
    }
}
