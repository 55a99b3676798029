/*
 * Remembers the last participant set and diffs each new collection against it, keeping insertion
 * order. When anything changed, it replaces the remembered set and passes one Change to eventSink,
 * timestamped through AccountRepository. An unchanged list emits nothing.
 */
package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Keeps a call's or group's participant list in step: each update tells the event sink who joined
 * and who left since the last one, stamped with the time.
 */
public class ParticipantTracker {
    /** One update: who joined, who left, and when (ms). */
    public static final class Change {
        public final Set<Object> joined;
        public final Set<Object> left;
        public final long timeMs;

        Change(Set<Object> joined, Set<Object> left, long timeMs) {
            this.joined = joined;
            this.left = left;
            this.timeMs = timeMs;
        }
    }

    public final AccountRepository accountRepository;
    public final Function1 eventSink;
    private final Set<Object> participants = new LinkedHashSet<>();

    public ParticipantTracker(AccountRepository accountRepository, Function1 eventSink) {
        this.accountRepository = accountRepository;
        this.eventSink = eventSink;
    }

    public void update(Collection<?> current) {
        // For example, a remembered {A, B} and a current [B, C, C] give joined {C} and left {A};
        // the duplicate C collapses in the sets. The first update counts everyone as joined.
        // current must not be null, because copying it into a set throws on null.
        Set<Object> joined = new LinkedHashSet<>(current);
        joined.removeAll(participants);
        Set<Object> left = new LinkedHashSet<>(participants);
        left.removeAll(current);
        if (joined.isEmpty() && left.isEmpty()) {
            return;
        }
        participants.clear();
        participants.addAll(current);
        eventSink.invoke(new Change(joined, left, AccountRepository.currentTimeMillis(accountRepository)));
    }
}
