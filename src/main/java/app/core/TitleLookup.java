/*
 * Finds the R.id.title view through the host row's findViewById each time it is invoked.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class TitleLookup extends Lambda implements Function0 {
    public final SelectableRow host;
    public TitleLookup(SelectableRow host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        return host.findViewById(R.id.title);
    }
}
