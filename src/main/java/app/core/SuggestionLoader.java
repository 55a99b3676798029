/*
 * Asks a held source for the suggestions of a set of participants, and answers with an empty list
 * when the source cannot be asked.
 */
package app.core;

import java.util.Collections;
import java.util.Set;

/**
 * Loads the contacts suggested for a call from its source, for the call's current participants.
 */
public class SuggestionLoader {
    /** Where suggestions come from. */
    public interface Source {
        Object suggestionsFor(Set participantKeys);
    }

    public final Object source;

    public SuggestionLoader(Object source) {
        this.source = source;
    }

    /** The suggestions for the participants; none when the source gives none. */
    public Object load(Set participantKeys) {
        // A null source also fails this test, so it too yields the empty, immutable list.
        if (source instanceof Source) {
            return ((Source) source).suggestionsFor(participantKeys);
        }
        return Collections.emptyList();
    }
}
