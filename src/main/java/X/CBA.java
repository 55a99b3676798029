package X;

import kotlin.text.MatchResult;

/** A regex match whose next match can be asked for. */
public final class CBA {
    public final MatchResult match;

    public CBA(MatchResult match) {
        this.match = match;
    }

    /** The next match after this one in the same input, or null. */
    public MatchResult A01() {
        return match.next();
    }
}
