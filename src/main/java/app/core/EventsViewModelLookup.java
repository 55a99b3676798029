/*
 * Creates the EventsViewModel for the events activity. It combines the injected
 * eventsViewModelFactory with the resolved factoryArgument value in ViewModelHelper.provider, then
 * requests the model by class.
 */
package app.core;

import X._0pA;

import com.ixrovio.messenger.event.EventsActivity;
import kotlin.jvm.internal.Intrinsics;

public final class EventsViewModelLookup extends Lambda implements Function0 {
    public final EventsActivity host;
    public EventsViewModelLookup(EventsActivity host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        EventsActivity e = this.host;
        EventsViewModelFactory factory = e.eventsViewModelFactory;
        // The factory must be assigned before the first call; otherwise an uninitialized-property
        // exception naming eventsViewModelFactory is raised.
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("eventsViewModelFactory");
            throw null;
        }
        Object from = e.factoryArgument.getValue();
        _0pA.A0T(from, 1);
        return ViewModelHelper.provider(e, factory, from, 12).A00(EventsViewModel.class);
    }
}
