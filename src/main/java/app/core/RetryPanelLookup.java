/*
 * Locates the R.id.retry_panel view under the host's rootView through ViewUtils3.findViewById,
 * searching again on each call.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class RetryPanelLookup extends Lambda implements Function0 {
    public final RetryPanelHost host;
    public RetryPanelLookup(RetryPanelHost host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        return ViewUtils3.findViewById(host.rootView, R.id.retry_panel);
    }
}
