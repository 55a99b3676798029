/*
 * An activity whose onCreate only makes an EventsViewModelFactory. eventType is resolved by an
 * EventTypeLookup bound to this activity. eventKey and factoryArgument are assigned from outside.
 */
package com.ixrovio.messenger.event;

import android.os.Bundle;

import app.core.BaseActivity;
import app.core.EventsViewModelFactory;
import app.core.EventTypeLookup;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Lists the events of a chat. */
public class EventsActivity extends BaseActivity {
    /** The key the events are listed for, read from the intent. */
    public Lazy eventKey;
    public Lazy factoryArgument;
    public EventsViewModelFactory eventsViewModelFactory;
    /**
     * Lazy, so the lookup runs on first read and not while the activity is being constructed.
     */
    public final Lazy eventType = LazyKt.lazy(new EventTypeLookup(this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventsViewModelFactory = new EventsViewModelFactory();
    }
}
