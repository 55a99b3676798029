/*
 * A single public list slot. Null means not loaded, and reset returns it to that state.
 */
package app.core;

import java.util.List;

/** Keeps the communities loaded for a screen; reset drops them so the next read loads them anew. */
public class CommunityListLoader {
    public List communities;

    public void reset() {
        communities = null;
    }
}
