/*
 * In-memory store of enforcements per channel and appeal reasons per enforcement. Every method is
 * synchronized on the instance, so adds, appeals and fetches from different threads never see the
 * maps mid-change. The methods that take a Continuation return their result directly and never
 * suspend.
 */
package com.ixrovio.messenger.newsletterenforcements.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

/** The enforcements on channels (restrictions, removals), by the channel's jid. */
public class NewsletterEnforcementsClient {
    /**
     * Each channel's list keeps insertion order and keeps duplicates.
     */
    private final Map<Object, List<Object>> enforcementsByChannel = new HashMap<>();

    /**
     * Keyed by the enforcement object, so a second appeal on the same enforcement replaces the
     * reason.
     */
    private final Map<Object, String> appealReasons = new HashMap<>();

    /**
     * Appeals {@code enforcement} on {@code channelJid} for {@code appealReason}. The appeal is kept
     * with the enforcement, which is returned as it now stands.
     */
    public synchronized Object createAppeal(Object channelJid, Object enforcement, String appealReason, Continuation continuation) {
        appealReasons.put(enforcement, appealReason);
        return enforcement;
    }

    public synchronized void addEnforcement(Object channelJid, Object enforcement) {
        enforcementsByChannel.computeIfAbsent(channelJid, key -> new ArrayList<>()).add(enforcement);
    }

    /**
     * The enforcements on {@code channelJid}; {@code kind} keeps only those of that class when
     * given, and {@code cursor} skips those before it.
     */
    public synchronized Object fetchEnforcements(Object channelJid, Object kind, Object cursor, Continuation continuation) {
        List<Object> all = enforcementsByChannel.get(channelJid);
        if (all == null) {
            return Collections.emptyList();
        }
        List<Object> result = new ArrayList<>();
        // With no cursor, every entry counts as after it. Otherwise entries up to and including
        // the cursor are skipped: for [a, b, c] with cursor b, a and b are passed over and c is
        // kept. A cursor not found in the list gives an empty result.
        boolean afterCursor = cursor == null;
        for (Object enforcement : all) {
            if (!afterCursor) {
                afterCursor = enforcement.equals(cursor);
                continue;
            }
            // A kind that is not a Class, such as null, filters nothing.
            if (!(kind instanceof Class) || ((Class<?>) kind).isInstance(enforcement)) {
                result.add(enforcement);
            }
        }
        return result;
    }
}
