/*
 * Obtains a ContactInfoViewModel by class from a view-model provider built on the event info
 * fragment's A0x() result.
 */
package app.core;

import com.ixrovio.messenger.events.EventInfoFragment;

public final class EventInfoViewModelLookup extends Lambda implements Function0 {
    public final EventInfoFragment host;
    public EventInfoViewModelLookup(EventInfoFragment host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        return ViewUtils2.viewModelProvider(this.host.A0x()).A00(ContactInfoViewModel.class);
    }
}
