/*
 * Records one screen's name and parameters, plus a closed flag that close sets and nothing here
 * clears.
 */
package app.core;

import java.util.Map;

/**
 * One open server-driven screen: its name and parameters, until closed.
 */
public final class BloksSession {
    public final String screenName;
    public final Map params;
    public boolean closed;

    public BloksSession(String screenName, Map params) {
        this.screenName = screenName;
        this.params = params;
    }

    public void close() {
        closed = true;
    }
}
