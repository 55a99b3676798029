/*
 * Conversation search fragment holding A/B properties, a date listener and two lazy values built
 * by factories that receive this fragment.
 */
package com.ixrovio.messenger.conversation;

import android.app.DatePickerDialog;

import app.core.AbProperties;
import app.core.CollectionUtils2;
import app.core.ConversationSearchDatePickerFactory;
import app.core.ConversationSearchFeatureFlag;

import com.ixrovio.messenger.base.WaFragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Search within a conversation. When the search-by-date flag is on it offers a date picker that
 * opens on today and allows no later date; the date picked goes to {@link #datePickerListener}.
 */
public class ConversationSearchFragment extends WaFragment {
    /**
     * Starts from the default config, so reads before any reassignment see a value.
     */
    public AbProperties abProperties = CollectionUtils2.defaultConfig();
    public DatePickerDialog.OnDateSetListener datePickerListener;
    /**
     * Each Lazy runs its factory on the first get() only, then returns the cached result.
     */
    public final Lazy searchByDateEnabled = LazyKt.lazy(new ConversationSearchFeatureFlag(this));
    public final Lazy datePicker = LazyKt.lazy(new ConversationSearchDatePickerFactory(this));

    public ConversationSearchFragment() {
    }
}
