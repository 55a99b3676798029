/*
 * Holds the imagine sheet's suggestion lists keyed by source number, plus the current source and
 * whether the user picked it. updateSource sets both together so they never disagree.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

/** The prompt suggestions shown while imagining, by source, and how they are picked. */
public class ImagineSuggestionsState {
    /** 1: suggestions follow what is typed; 2: an image of the user is being made. */
    public int mode = 1;
    /** The suggestion lists, by source. */
    public final Map<Integer, Object> suggestions = new HashMap<>();
    public int source;
    public boolean sourceFromUser;

    /** Suggestions now come from {@code source}; {@code fromUser} says whether the user chose it. */
    public void updateSource(int source, boolean fromUser) {
        this.source = source;
        this.sourceFromUser = fromUser;
    }
}
