/*
 * Exposes the message port a host uses to talk to its page.
 */
package app.core;

import android.webkit.WebMessagePort;

/** A web view host that answers the page's messages through its message port. */
public interface WebMessageOwner {
    WebMessagePort getWebMessagePort();
}
